// Stand-in for Minecraft.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public void m_8615_(long time) { dayTime = time; }
}
