// stub
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf data);
	/**
	 * The factory is ignored here, unlike Forge, which keeps it for the menu type.
	 */
	static <T> MenuType<T> create(IForgeMenuType<T> f) {return new MenuType<>();}
}
