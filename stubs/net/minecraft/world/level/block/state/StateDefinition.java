// stub
package net.minecraft.world.level.block.state;
public class StateDefinition {
	public static class Builder<O, S> extends java.util.HashMap<Object, net.minecraft.core.Direction> {
		public void m_61104_(Object p) {put(p, null);}
	}
}
