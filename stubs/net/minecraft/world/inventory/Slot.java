// stub
package net.minecraft.world.inventory;
public class Slot {
	public Slot(Object container, int i, int x, int y) {}
}
