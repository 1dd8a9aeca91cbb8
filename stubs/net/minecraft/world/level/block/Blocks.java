// stub
package net.minecraft.world.level.block;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
public interface Blocks {Block f_50016_ = BLOCKS.register("minecraft:air", new Block(null)), f_50080_ = BLOCKS.register("minecraft:obsidian", new Block(null));}
