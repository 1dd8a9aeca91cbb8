/*
 * Puts the current and the legacy virtual sacrificer blocks into the same two vanilla block tags,
 * so both blocks are treated alike wherever those tags are checked.
 */
package com.leo.sanguine_networks.datagen;

import com.leo.sanguine_networks.init.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output,
                                CompletableFuture<HolderLookup.Provider> lookupProvider,
                                @Nullable ExistingFileHelper existingFileHelper) {
        // Save generated tag files under data/<modid>/tags/
        super(output, lookupProvider, "sanguine_networks", existingFileHelper);
    }

    /**
     * Each of the two statements takes one BlockTags entry and adds both sacrificer blocks to it,
     * so a new sacrificer variant has to be listed in both calls.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        this.m_206424_(BlockTags.f_144286_)
                .m_255179_(ModBlocks.VIRTUAL_SACRIFICER.get(), ModBlocks.LEGACY_V_SACRIFICER.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255179_(ModBlocks.VIRTUAL_SACRIFICER.get(), ModBlocks.LEGACY_V_SACRIFICER.get());
    }
}
