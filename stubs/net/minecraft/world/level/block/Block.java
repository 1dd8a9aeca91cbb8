// stub
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState state;
	public Block(Properties p) {var b = new StateDefinition.Builder<Block, BlockState>(); m_7926_(b); state = new BlockState(this, b);}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext c) {return state;}
	public BlockState m_49966_() {return state;}
	public BlockState m_6843_(BlockState s, Rotation r) {return s;}
	/**
	 * Returns null, unlike the game, which returns PASS.
	 */
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) {return null;}
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean moved) {if (s.m_60734_() != n.m_60734_()) l.m_46747_(p);}
	public String toString() {return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);}
	/**
	 * Records the stack in the level's drops list instead of spawning an item entity as the game
	 * does.
	 */
	public static void m_49840_(Level l, BlockPos p, net.minecraft.world.item.ItemStack s) {if (!s.m_41619_()) l.drops.add(s);}
}
