// stub
package net.minecraftforge.items;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	/**
	 * Passes the handler on to Slot here, where Forge passes an empty container.
	 */
	public SlotItemHandler(ItemStackHandler h, int i, int x, int y) {super(h, i, x, y);}
}
