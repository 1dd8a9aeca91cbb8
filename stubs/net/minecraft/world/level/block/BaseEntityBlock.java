// stub
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BaseEntityBlock extends Block {
	protected BaseEntityBlock(Properties p) {super(p);}
	public abstract BlockEntity m_142194_(BlockPos p, BlockState s);
	public abstract <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level l, BlockState s, BlockEntityType<T> t);
	/**
	 * Casts without checking, unlike the game, which gives null when the block entity is not a
	 * MenuProvider.
	 */
	public net.minecraft.world.MenuProvider m_7246_(BlockState s, Level l, BlockPos p) {return (net.minecraft.world.MenuProvider) l.m_7702_(p);}
}
