/*
 * Carries two ints, type and pressedms, to the server, where pressAction may open the Helpmenu
 * menu for the sending player. The handler queues pressAction on the main thread; it opens the
 * screen only for type 0, only for a server player and only when m_46805_ holds at the player's
 * block position.
 */
package net.mcreator.blaster.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.blaster.world.inventory.HelpmenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record OpenhelpmenuMessage(int type, int pressedms) {
	public OpenhelpmenuMessage(FriendlyByteBuf buffer) {
		// Field order must match buffer: type, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenhelpmenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenhelpmenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Taken once so the check, the server menu's buffer and the position sent to the client
		// all agree.
		BlockPos pos = entity.m_20183_();
		if (!entity.m_9236_().m_46805_(pos))
			return;
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Helpmenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new HelpmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
