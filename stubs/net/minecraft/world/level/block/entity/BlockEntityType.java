package net.minecraft.world.level.block.entity;
public record BlockEntityType<T>(Object... validBlocks) {
  public record Builder(Object... blocks) {
    public static Builder m_155273_(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, ?> f, Object... b) { return new Builder(b); }
    public <T> BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(blocks); }
  }
}
