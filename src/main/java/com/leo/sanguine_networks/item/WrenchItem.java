/*
 * Links a blood altar to a VSBlockEntity in two steps: using the item on a TileAltar records that
 * altar's position in the stack's tag under "altar", and using it afterwards on a VSBlockEntity
 * reads that position back and passes it to setBloodAltar. Each outcome is reported to the player
 * as a dark red translated message.
 */
package com.leo.sanguine_networks.item;

import com.leo.sanguine_networks.block.entity.VSBlockEntity;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.jetbrains.annotations.Nullable;

import wayoftime.bloodmagic.common.tile.TileAltar;

public class WrenchItem extends Item {

    public WrenchItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();

        // When this flag is set the method returns before any block-entity lookup, so the stack's
        // tag is only read or written when it is clear.
        if (level.f_46443_){
            return InteractionResult.CONSUME;
        }

        BlockPos pos = pContext.m_8083_();
        ItemStack stack = pContext.m_43722_();
        Player player = pContext.m_43723_();
        BlockEntity be = level.m_7702_(pos);
        CompoundTag tag = stack.m_41784_();

        // Using the item on another altar overwrites the stored position, so only the most
        // recently saved altar is kept.
        if (be instanceof TileAltar) {
            tag.m_128365_("altar", NbtUtils.m_129224_(pos));
            player.m_5661_(
                    Component.m_237110_("item.sanguine_networks.savedAltar", pos.m_123341_(), pos.m_123342_(), pos.m_123343_())
                            .m_130940_(ChatFormatting.DARK_RED), true);
            // The tag is written back to the stack so the saved position persists for the later
            // use on a VSBlockEntity.
            stack.m_41751_(tag);

            return InteractionResult.CONSUME;

        } else if (be instanceof VSBlockEntity vs) {

            // With no altar saved yet, the target block entity is left unchanged and only the
            // warning is shown.
            if (!tag.m_128441_("altar")) {
                player.m_5661_(
                        Component.m_237115_("item.sanguine_networks.emptyAltar").m_130940_(ChatFormatting.DARK_RED),
                        true);
                return InteractionResult.CONSUME;
            }

            // The position is taken as it was stored; the block at that position is not looked up
            // again here.
            BlockPos altarPos = NbtUtils.m_129239_(tag.m_128469_("altar"));
            vs.setBloodAltar(altarPos);

            player.m_5661_(Component.m_237115_("item.sanguine_networks.setSacrificer")
                    .m_130940_(ChatFormatting.DARK_RED), true);
            return InteractionResult.CONSUME;
        } else {
            player.m_5661_(
                    Component.m_237110_("item.sanguine_networks.invalidPos", pos.m_123341_(), pos.m_123342_(), pos.m_123343_())
                            .m_130940_(ChatFormatting.DARK_RED),
                    true);
        }

        // Every branch, including the invalid-block message, ends with CONSUME.
        return InteractionResult.CONSUME;
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
            TooltipFlag pIsAdvanced) {
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        // The usage hint is appended after whatever lines the parent tooltip added.
        pTooltipComponents.add(Component.m_237115_("item.sanguine_networks.wandUse"));
    }
}
