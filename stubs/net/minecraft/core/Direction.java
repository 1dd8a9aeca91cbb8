// stub
package net.minecraft.core;
public enum Direction {
	/**
	 * Only the four horizontal directions exist here; the game's enum also has DOWN and UP.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction m_122424_() {return values()[(ordinal() + 2) % 4];}
}
