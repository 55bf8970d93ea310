// Stand-in
package net.minecraft.network;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf f_130051_) {
	/**
	 * Reads three ints here, where Minecraft reads one packed long.
	 */
	public net.minecraft.core.BlockPos m_130135_() { return new net.minecraft.core.BlockPos(f_130051_.readInt(), f_130051_.readInt(), f_130051_.readInt()); }
}
