// stub
package wayoftime.bloodmagic.common.tile;
public class TileAltar extends net.minecraft.world.level.block.entity.BlockEntity {
	float multiplier;
	int blood;
	public TileAltar(net.minecraft.core.BlockPos p, float sacrificeMultiplier) {super(null, p, null); multiplier = sacrificeMultiplier;}
	/**
	 * Unlike the real altar, this stub caps blood at a fixed 10000 instead of its rune-based
	 * capacity, and adds no multiplier when isSacrifice is false.
	 */
	public void sacrificialDaggerCall(int amount, boolean isSacrifice) {blood = Math.min(10000, blood + (int) (amount * (1 + (isSacrifice ? multiplier : 0))));}
	public float getSacrificeMultiplier() {return multiplier;}
	public int getCurrentBlood() {return blood;}
}
