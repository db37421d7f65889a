// Stand-in for Minecraft.
package net.minecraft.world.level;
public class Level {
	protected long dayTime;
	public long m_46468_() { return dayTime; }
	public boolean m_46805_(Object pos) { return true; }
}
