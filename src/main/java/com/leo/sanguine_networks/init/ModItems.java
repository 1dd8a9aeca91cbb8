/*
 * Registers the wrench item twice, under sanguine_networks and under the legacy snn namespace,
 * each as a WrenchItem with default properties.
 */
package com.leo.sanguine_networks.init;

import com.leo.sanguine_networks.item.WrenchItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "sanguine_networks");

    /**
     * A second register is needed because each DeferredRegister has one namespace. The shared path
     * "wrench" does not clash, since the two ids differ by namespace.
     */
    public static final DeferredRegister<Item> LEGACY_ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "snn");

    public static final RegistryObject<Item> WRENCH =
            ITEMS.register("wrench", () -> new WrenchItem(new Item.Properties()));

    // Separate wrench registered under the legacy namespace
    public static final RegistryObject<Item> LEGACY_WRENCH =
            LEGACY_ITEMS.register("wrench", () -> new WrenchItem(new Item.Properties()));
}
