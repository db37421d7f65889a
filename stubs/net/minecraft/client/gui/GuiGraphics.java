// Stand-in for Minecraft.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
public class GuiGraphics {
	public int x, y;
	/**
	 * Prints instead of drawing, and offsets the position by this.x and this.y.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("blit " + texture.mark() + " at " + (this.x + x) + "," + (this.y + y) + " " + width + "x" + height); }
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { System.out.println("text \"" + text.getString() + "\" at " + (this.x + x) + "," + (this.y + y)); }
	public void m_280557_(Object font, Component text, int x, int y) { System.out.println("tooltip \"" + text.getString() + "\" at " + x + "," + y); }
}
