// stub
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	public static class Builder {
		/**
		 * Builder ignores the factory and blocks here, unlike Minecraft, which keeps both.
		 */
		public static Builder m_155273_(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, ?> f, Object... b) {return new Builder();}
		public <T> BlockEntityType<T> m_58966_(Object dataType) {return new BlockEntityType<>();}
	}
}
