// stub
package net.minecraft.world.entity.player;
public class Player {
	public net.minecraft.world.level.Level level;
	public net.minecraft.core.Direction facing = net.minecraft.core.Direction.NORTH;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public java.util.List<Object> messages = new java.util.ArrayList<>();
	public Player(net.minecraft.world.level.Level l) {level = l;}
	public net.minecraft.world.level.Level m_9236_() {return level;}
	/**
	 * Only records the message, unlike the game, which shows it to the player.
	 */
	public void m_5661_(Object message, boolean actionBar) {messages.add(message);}
}
