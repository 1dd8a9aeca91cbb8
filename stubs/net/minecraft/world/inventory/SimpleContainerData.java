// stand-in
package net.minecraft.world.inventory;
public record SimpleContainerData(int[] ints) implements ContainerData {
  public SimpleContainerData(int n) { this(new int[n]); }
  public int m_6413_(int i) { return ints[i]; }
  public void m_8050_(int i, int v) { ints[i] = v; }
  public int m_6499_() { return ints.length; }
}
