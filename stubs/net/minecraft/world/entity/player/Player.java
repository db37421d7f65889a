// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Player {
	public final Inventory inventory = new Inventory(this);
	public final net.minecraft.world.level.Level level;
	public Player other;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public net.minecraft.world.item.ItemStack mainHand;
	public Player(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level m_9236_() { return level; }
	/**
	 * Fixed at 8, 64, 8; Minecraft's follows the entity.
	 */
	public net.minecraft.core.BlockPos m_20183_() { return new net.minecraft.core.BlockPos(8, 64, 8); }
	public Inventory m_150109_() { return inventory; }
	public net.minecraft.world.item.ItemStack m_21120_(Object hand) { return mainHand; }
	public void m_6915_() {
		f_36096_ = other.f_36096_ = null;
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
