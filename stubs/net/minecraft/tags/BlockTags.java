// stub
package net.minecraft.tags;
public interface BlockTags {Object f_144286_ = "minecraft:needs_stone_tool", f_144282_ = "minecraft:mineable/pickaxe";}
