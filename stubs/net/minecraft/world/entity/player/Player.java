// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player {
	final Level level;
	final BlockPos pos;
	public AbstractContainerMenu f_36096_;
	public Player(Level level, BlockPos pos) { this.level = level; this.pos = pos; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	/**
	 * Nulls a global player's menu; Minecraft resets to inventory menu.
	 */
	public void m_6915_() { Minecraft mc = Minecraft.m_91087_(); mc.f_91080_ = null; mc.serverPlayer.f_36096_ = null; }
}
