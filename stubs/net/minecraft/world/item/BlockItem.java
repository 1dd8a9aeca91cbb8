// stub
package net.minecraft.world.item;
import net.minecraft.world.item.context.*;
public class BlockItem extends Item {
	net.minecraft.world.level.block.Block block;
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) {super(p); block = b;}
	/**
	 * Places the block with no checks and returns null, unlike the game.
	 */
	public net.minecraft.world.InteractionResult m_6225_(UseOnContext c) {c.m_43725_().m_46597_(c.m_8083_(), block.m_5573_(new BlockPlaceContext(c))); return null;}
}
