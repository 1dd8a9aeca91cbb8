// stub
package net.minecraft.world.item;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
public interface Items {Item f_42351_ = ITEMS.register("minecraft:comparator", new Item(null)), f_42451_ = ITEMS.register("minecraft:redstone", new Item(null)), f_42398_ = ITEMS.register("minecraft:stick", new Item(null));}
