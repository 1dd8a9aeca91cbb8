// stub
package net.minecraft.world.item;
import net.minecraft.world.item.context.UseOnContext;
public class Item {
	public Item(Properties p) {}
	/**
	 * Returns null, unlike the game, which returns PASS.
	 */
	public net.minecraft.world.InteractionResult m_6225_(UseOnContext c) {return null;}
	public void m_7373_(ItemStack s, net.minecraft.world.level.Level l, java.util.List<net.minecraft.network.chat.Component> tip, TooltipFlag f) {}
	public String toString() {return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this);}
	public static class Properties {}
}
