// stub
package net.minecraft.world.item.context;
public record BlockPlaceContext(UseOnContext c) {
	public net.minecraft.core.Direction m_8125_() {return c.m_43723_().facing;}
}
