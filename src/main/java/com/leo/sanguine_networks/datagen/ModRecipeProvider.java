/*
 * Generates the mod's crafting recipes. Two shaped recipes build the virtual sacrificer and the
 * wrench from Blood Magic and vanilla ingredients. Two single-ingredient shapeless recipes turn
 * each legacy snn item into its current counterpart. All four go to the same writer, and each is
 * tied to a "hasItem" criterion built from one of its inputs.
 */
package com.leo.sanguine_networks.datagen;

import com.leo.sanguine_networks.init.ModBlocks;
import com.leo.sanguine_networks.init.ModItems;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

import wayoftime.bloodmagic.common.item.BloodMagicItems;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output) {
        super(output);
    }

    /**
     * Each pattern row is three grid cells, and the calls that follow bind each character to an
     * ingredient, with a space meaning an empty cell. The sacrificer therefore needs a dagger in
     * the top centre, slate-O-slate across the middle and B-C-B along the bottom. Keys are
     * case-sensitive, so in the wrench 's' is Blood Magic slate and 'S' is a vanilla item.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Shaped: Virtual Sacrificer
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.VIRTUAL_SACRIFICER.get(), 1)
                .m_126130_(" D ")
                .m_126130_("SOS")
                .m_126130_("BCB")
                .m_126127_('O', Blocks.f_50080_)
                .m_126127_('S', BloodMagicItems.IMBUED_SLATE.get())
                .m_126127_('D', BloodMagicItems.DAGGER_OF_SACRIFICE.get())
                .m_126127_('C', Items.f_42351_)
                .m_126127_('B', BloodMagicItems.REAGENT_BINDING.get())
                .m_126132_("hasItem", m_125977_(BloodMagicItems.IMBUED_SLATE.get()))
                .m_176498_(pWriter);

        // Shaped: Wrench
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.WRENCH.get(), 1)
                .m_126130_(" Rs")
                .m_126130_(" SR")
                .m_126130_("S  ")
                .m_126127_('R', Items.f_42451_)
                .m_126127_('s', BloodMagicItems.SLATE.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_("hasItem", m_125977_(BloodMagicItems.SLATE.get()))
                .m_176500_(pWriter, "wrench");

        // Shapeless conversions from the legacy "snn" items
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.VIRTUAL_SACRIFICER.get(), 1)
                .m_126209_(ModBlocks.LEGACY_V_SACRIFICER.get())
                .m_126132_("hasItem", m_125977_(ModBlocks.LEGACY_V_SACRIFICER.get()))
                .m_176500_(pWriter, "legacy_sacrificer");

        // Both wrench recipes output the same item, so each is saved under its own name ("wrench"
        // and "legacy_wrench") to keep their recipe ids apart.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.WRENCH.get(), 1)
                .m_126209_(ModItems.LEGACY_WRENCH.get())
                .m_126132_("hasItem", m_125977_(ModItems.LEGACY_WRENCH.get()))
                .m_176500_(pWriter, "legacy_wrench");
    }
}
