// stub
package net.minecraft.world.level.block.state.properties;
/**
 * Holds no allowed directions, unlike Minecraft's property.
 */
public class DirectionProperty {}
