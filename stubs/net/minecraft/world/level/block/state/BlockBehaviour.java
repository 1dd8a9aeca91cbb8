// stub
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Properties records no settings here, unlike Minecraft's, which stores them.
		 */
		public static Properties m_284310_() {return new Properties();}
		public Properties m_60999_() {return this;}
	}
}
