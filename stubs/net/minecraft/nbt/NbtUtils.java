// stub
package net.minecraft.nbt;
import net.minecraft.core.BlockPos;
public interface NbtUtils {
	/**
	 * Stores the BlockPos object itself, unlike the game, which writes X, Y and Z ints.
	 */
	static CompoundTag m_129224_(BlockPos p) {var t = new CompoundTag(); t.put("pos", p); return t;}
	static BlockPos m_129239_(CompoundTag t) {return (BlockPos) t.get("pos");}
}
