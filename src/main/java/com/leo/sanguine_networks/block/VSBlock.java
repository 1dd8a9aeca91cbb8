/*
 * Defines a block with a FACING state, backed by a VSBlockEntity. Interacting opens that entity's
 * menu with the block position attached. A ticker drives VSBlockEntity.tick() on one side only.
 * When the block is replaced by a different one, drops() runs before the superclass removal logic.
 */
package com.leo.sanguine_networks.block;

import com.leo.sanguine_networks.block.entity.VSBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class VSBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public VSBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // When level.m_5776_() is true the click reports SUCCESS and opens nothing. Only the other
        // branch, where the player is cast to ServerPlayer, opens the menu.
        if(level.m_5776_()) {
            return InteractionResult.SUCCESS;
        }
        // The lambda writes pos into the extra data buffer sent along with the screen-open
        // request.
        NetworkHooks.openScreen((ServerPlayer) player, m_7246_(state, level, pos),
                    (data) -> data.m_130064_(pos));
        return InteractionResult.CONSUME;
        
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // The cast assumes any block entity at pos is a VSBlockEntity; a null result exits at
        // once.
        VSBlockEntity blockEntity = (VSBlockEntity) level.m_7702_(pos);
        if(blockEntity==null) {
            return;
        }
        // drops() runs only when the two states' m_60734_() values differ; a replacement where
        // they match skips it.
        if(state.m_60734_()!=newState.m_60734_()) blockEntity.drops();
        super.m_6810_(state, level, pos, newState, movedByPiston);

    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new VSBlockEntity(blockPos, blockState);
    }


    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state,
                                                                  BlockEntityType<T> blockEntityType) {
        // When level.f_46443_ is set no ticker is returned, so tick() only runs on the other side.
        if(level.f_46443_) 
            return null;
        
        // The ticker ignores the level, position and state it receives, and casts each ticked
        // entity to VSBlockEntity.
        return (tickLevel, blockPos, blockState, be) -> ((VSBlockEntity) be).tick();
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring becomes the rotation that mirror.m_54846_ gives for the current FACING, which
        // m_60717_ then applies to the whole state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    public RenderShape m_7514_(BlockState state) {
        // BaseEntityBlock defaults to an invisible render shape, so MODEL is needed for the
        // block's model to draw.
        return RenderShape.MODEL;
    }
}
