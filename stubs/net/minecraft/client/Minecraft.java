// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Skips Minecraft's removed() call on the old screen.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { if ((f_91080_ = screen) != null) screen.m_7856_(); }
}
