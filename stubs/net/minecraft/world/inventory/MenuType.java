// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public interface MenuType<T extends AbstractContainerMenu> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
}
