/*
 * Mod entry point. The constructor attaches every deferred register to the mod event bus: current
 * and legacy blocks and items, block entity types and menus. gatherData is a static subscriber on
 * that same bus; when server data is requested, it adds the recipe provider and the block tag
 * generator to the generator.
 */
package com.leo.sanguine_networks;

import com.leo.sanguine_networks.datagen.*;
import com.leo.sanguine_networks.init.*;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sanguine_networks")
@Mod.EventBusSubscriber(modid = "sanguine_networks", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SanguineNetworks {
    public SanguineNetworks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register must join the bus here, while the mod is being constructed, so that it is
        // already on the bus when the registry events fire.
        ModItems.ITEMS.register(modEventBus);
        ModItems.LEGACY_ITEMS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.LEGACY_BLOCKS.register(modEventBus);
        ModBlocks.BLOCK_ENTITIES.register(modEventBus);
        ModMenuTypes.MENUS.register(modEventBus);
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        var output = event.getGenerator().getPackOutput();
        event.getGenerator().addProvider(event.includeServer(), new ModRecipeProvider(output));
        event.getGenerator().addProvider(event.includeServer(),
                new ModBlockTagGenerator(output, event.getLookupProvider(), event.getExistingFileHelper()));
    }
}
