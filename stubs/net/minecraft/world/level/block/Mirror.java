// stub
package net.minecraft.world.level.block;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(net.minecraft.core.Direction d) {return Rotation.values()[d.ordinal() % 2 == ordinal() - 1 ? 2 : 0];}
}
