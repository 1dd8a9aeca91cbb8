// stub
package net.minecraftforge.items;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler {
	ItemStack[] stacks;
	public ItemStackHandler(int n) {java.util.Arrays.fill(stacks = new ItemStack[n], ItemStack.f_41583_);}
	public int getSlots() {return stacks.length;}
	public ItemStack getStackInSlot(int i) {return stacks[i];}
	public void setStackInSlot(int i, ItemStack s) {stacks[i] = s; onContentsChanged(i);}
	protected void onContentsChanged(int i) {}
	/**
	 * Saves a copy of the stack array, not per-slot tags with a Size entry as Forge does.
	 */
	public CompoundTag serializeNBT() {var t = new CompoundTag(); t.put("Items", stacks.clone()); return t;}
	public void deserializeNBT(CompoundTag t) {stacks = (ItemStack[]) t.get("Items");}
}
