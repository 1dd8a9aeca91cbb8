// stand-in
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<net.minecraft.core.BlockPos> {
  public void m_130064_(net.minecraft.core.BlockPos p) { add(p); }
  public net.minecraft.core.BlockPos m_130135_() { return poll(); }
}
