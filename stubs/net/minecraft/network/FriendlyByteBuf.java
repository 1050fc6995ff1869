// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeInt(int i) { buf.writeInt(i); return this; }
	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
