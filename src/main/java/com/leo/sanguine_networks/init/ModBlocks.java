/*
 * Declares the Virtual Sacrificer twice: once in the sanguine_networks namespace and once in the
 * legacy snn namespace, each with its own BlockItem. It also declares one block entity type shared
 * by both blocks. The register helper pairs each block register with the item register of the same
 * namespace.
 */
package com.leo.sanguine_networks.init;

import com.leo.sanguine_networks.block.VSBlock;
import com.leo.sanguine_networks.block.entity.VSBlockEntity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "sanguine_networks");

    public static final DeferredRegister<Block> LEGACY_BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "snn");

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sanguine_networks");

    public static final RegistryObject<Block> VIRTUAL_SACRIFICER = register(BLOCKS, ModItems.ITEMS);

    public static final RegistryObject<Block> LEGACY_V_SACRIFICER = register(LEGACY_BLOCKS, ModItems.LEGACY_ITEMS);

    /**
     * The supplier calls get() on both block registry objects, so it can run only after blocks are
     * registered. Listing both blocks lets either one carry a VSBlockEntity.
     */
    public static final RegistryObject<BlockEntityType<VSBlockEntity>> VS_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("virtual_sacrificer", () -> BlockEntityType.Builder.m_155273_(VSBlockEntity::new,
                    VIRTUAL_SACRIFICER.get(), LEGACY_V_SACRIFICER.get()).m_58966_(null));

    private static RegistryObject<Block> register(DeferredRegister<Block> blocks, DeferredRegister<Item> items) {
        RegistryObject<Block> block = blocks.register("virtual_sacrificer",
                () -> new VSBlock(BlockBehaviour.Properties.m_284310_().m_60999_()));
        // The item supplier resolves block.get() lazily, so each BlockItem wraps the block
        // registered in the same call.
        items.register("virtual_sacrificer", () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }
}
