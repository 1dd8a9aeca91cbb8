// stub
package net.minecraft.world.inventory;
public class SimpleContainerData implements ContainerData {
	public SimpleContainerData(int n) {}
	/**
	 * Always gives 0 and drops writes, unlike the game, which stores n values.
	 */
	public int m_6413_(int i) {return 0;}
	public void m_8050_(int i, int v) {}
	public int m_6499_() {return 0;}
}
