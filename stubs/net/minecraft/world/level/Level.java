// stub
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public boolean f_46443_;
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> entities = new HashMap<>();
	public List<Object> drops = new ArrayList<>();
	public Level(boolean client) {f_46443_ = client;}
	public boolean m_5776_() {return f_46443_;}
	public BlockState m_8055_(BlockPos p) {return states.getOrDefault(p, Blocks.f_50016_.m_49966_());}
	public BlockEntity m_7702_(BlockPos p) {return entities.get(p);}
	public void m_46747_(BlockPos p) {if (entities.containsKey(p)) entities.remove(p).invalidateCaps();}
	public void m_151523_(BlockEntity e) {(e.f_58857_ = this).entities.put(e.m_58899_(), e);}
	public void m_46597_(BlockPos p, BlockState s) {
		var old = m_8055_(p);
		states.put(p, s);
		old.m_60734_().m_6810_(old, this, p, s, false);
		if (s.m_60734_() instanceof BaseEntityBlock b && m_7702_(p) == null) m_151523_(b.m_142194_(p, s));
	}
	public void m_46463_() {
		// Calls m_142354_ with a null state and type and hands the ticker a null position and
		// state, where the game passes real ones.
		for (var e : List.copyOf(entities.values()))
			if (m_8055_(e.m_58899_()).m_60734_() instanceof BaseEntityBlock b && (Object) b.m_142354_(this, null, null) instanceof BlockEntityTicker<?> t) t.m_155252_(this, null, null, e);
	}
}
