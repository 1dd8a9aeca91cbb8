// stub
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	public net.minecraft.world.level.Level f_58857_;
	protected BlockPos f_58858_;
	BlockState state;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) {f_58858_ = p; state = s;}
	public BlockPos m_58899_() {return f_58858_;}
	public BlockState m_58900_() {return state;}
	public void m_6596_() {}
	protected void m_183515_(CompoundTag t) {}
	public void m_142466_(CompoundTag t) {}
	public CompoundTag m_187480_() {var t = new CompoundTag(); m_183515_(t); return t;}
	/**
	 * Returns null, where the game returns an empty LazyOptional.
	 */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c, Direction d) {return null;}
	public void invalidateCaps() {}
}
