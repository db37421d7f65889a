// Stand-in for Forge.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class NetworkHooks {
	/**
	 * Opens both menus in-process with window id 1; no packet is sent.
	 */
	public static void openScreen(Player player, MenuProvider provider, BlockPos pos) {
		Player client = player.other;
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		client.f_36096_ = player.f_36096_.menuType.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(player.f_36096_.menuType).create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
