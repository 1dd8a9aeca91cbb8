// stub
package net.minecraft.network;
public class FriendlyByteBuf {
	public void m_130064_(net.minecraft.core.BlockPos p) {}
	/**
	 * Always gives null here, while the game reads the position that was written.
	 */
	public net.minecraft.core.BlockPos m_130135_() {return null;}
}
