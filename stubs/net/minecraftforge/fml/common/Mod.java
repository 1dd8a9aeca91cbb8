// stub
package net.minecraftforge.fml.common;
/**
 * Bus has only MOD here; Forge also has FORGE.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		String modid();
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		enum Bus {MOD}
	}
}
