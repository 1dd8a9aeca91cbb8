// stub
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	public Item item;
	int count;
	CompoundTag tag;
	public ItemStack(Item i, int n) {item = i; count = n;}
	public boolean m_41619_() {return count < 1;}
	public void m_41774_(int n) {count -= n;}
	public boolean m_150930_(Item i) {return count > 0 && item == i;}
	public CompoundTag m_41784_() {return tag == null ? tag = new CompoundTag() : tag;}
	public void m_41751_(CompoundTag t) {tag = t;}
	public String toString() {return count + " " + item;}
}
