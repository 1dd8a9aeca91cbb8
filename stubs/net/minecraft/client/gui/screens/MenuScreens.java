// stub
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	java.util.Map<Object, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) {SCREENS.put(t, c);}
	interface ScreenConstructor<T> {net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> m_96214_(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title);}
}
