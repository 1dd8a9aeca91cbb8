// stub
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
/**
 * An undefined property gives null or is simply added here, unlike Minecraft, which throws.
 */
public record BlockState(Block m_60734_, Map<Object, Direction> values) {
	public BlockState m_61124_(Object p, Direction v) {var m = new HashMap<>(values); m.put(p, v); return new BlockState(m_60734_, m);}
	public Direction m_61143_(Object p) {return values.get(p);}
	public BlockState m_60717_(Rotation r) {return m_60734_.m_6843_(this, r);}
}
