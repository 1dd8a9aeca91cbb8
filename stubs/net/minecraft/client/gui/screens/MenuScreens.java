package net.minecraft.client.gui.screens;
public interface MenuScreens {
  java.util.Map<Object, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
  static <M extends net.minecraft.world.inventory.AbstractContainerMenu> void m_96206_(net.minecraft.world.inventory.MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
  interface ScreenConstructor<T> { Object m_96214_(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title); }
}
