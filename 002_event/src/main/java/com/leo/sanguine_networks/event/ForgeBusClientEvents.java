package com.leo.sanguine_networks.event;

import com.leo.sanguine_networks.client.screen.VSacrificerScreen;
import com.leo.sanguine_networks.init.ModMenuTypes;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class and its screen reference off dedicated servers; the MOD bus is
 * needed because FMLClientSetupEvent is posted there.
 */
@Mod.EventBusSubscriber(modid = "sanguine_networks", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgeBusClientEvents {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // Setup handlers can run in parallel, so the MenuScreens call is queued onto the main
        // thread.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(ModMenuTypes.V_SACRIFICER_MENU.get(),
                    (menu, inventory, title) -> new VSacrificerScreen(menu, inventory, title));
        });
    }
}
