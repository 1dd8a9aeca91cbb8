/*
 * Registers the Virtual Sacrificer menu type. IForgeMenuType.create makes the client build
 * VSacrificerMenu through its buffer constructor, which reads the block position from the extra
 * data.
 */
package com.leo.sanguine_networks.init;

import com.leo.sanguine_networks.menu.VSacrificerMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sanguine_networks");

    public static final RegistryObject<MenuType<VSacrificerMenu>> V_SACRIFICER_MENU =
            MENUS.register("virtual_sacrificer", () -> IForgeMenuType.create(VSacrificerMenu::new));
}
