// stub
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
	/**
	 * Adds no slot here, unlike the game; the same holds for m_38884_ and data slots.
	 */
	protected void m_38897_(Slot s) {}
	protected void m_38884_(ContainerData d) {}
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p, int i);
	public abstract boolean m_6875_(Player p);
}
