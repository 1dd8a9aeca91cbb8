// stub
package net.minecraft.world.level.block.entity;
/**
 * Parameters are plain Object here, while Minecraft's ticker takes typed level, position, state
 * and entity.
 */
public interface BlockEntityTicker<T> {void m_155252_(Object level, Object pos, Object state, Object entity);}
