/*
 * Binds the virtual sacrificer menu type to its client screen during client setup.
 */
package com.leo.sanguine_networks.event;

import com.leo.sanguine_networks.client.screen.VSacrificerScreen;
import com.leo.sanguine_networks.init.ModMenuTypes;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the MOD event bus and only on the physical client.
 */
@Mod.EventBusSubscriber(modid = "sanguine_networks", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgeBusClientEvents {

    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        // enqueueWork defers the binding to the main thread instead of the parallel setup thread.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(ModMenuTypes.V_SACRIFICER_MENU.get(), VSacrificerScreen::new);
        });
    }
}
