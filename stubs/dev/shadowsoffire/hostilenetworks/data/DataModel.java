// stub
package dev.shadowsoffire.hostilenetworks.data;
import net.minecraft.world.item.*;
public record DataModel(int getSimCost, float accuracy) {
	static Item ITEM = net.minecraftforge.registries.ForgeRegistries.ITEMS.register("hostilenetworks:data_model", new Item(null));
	public ItemStack stack() {var s = new ItemStack(ITEM, 1); s.m_41784_().put("model", this); return s;}
}
