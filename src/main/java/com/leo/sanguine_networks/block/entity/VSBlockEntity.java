/*
 * Drives a powered sacrifice loop. Every tick, tick() spends the sim cost of the data model in
 * slot 0 from a 10000 FE buffer, and every MAX_PROGRESS powered ticks it makes one
 * sacrificialDaggerCall on the linked TileAltar; each dagger taken from slot 1 pays for MAX_USES
 * calls. The altar is held only as a position and looked up in the level each time. All state is
 * saved by m_183515_ and read back by m_142466_, and the entity is also the ContainerData from
 * which its menu reads eleven live values.
 */
package com.leo.sanguine_networks.block.entity;

import com.leo.sanguine_networks.init.ModBlocks;
import com.leo.sanguine_networks.menu.VSacrificerMenu;

import dev.shadowsoffire.hostilenetworks.data.CachedModel;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;

import wayoftime.bloodmagic.common.item.BloodMagicItems;
import wayoftime.bloodmagic.common.tile.TileAltar;

public class VSBlockEntity extends BlockEntity implements MenuProvider, ContainerData {
    public static final int MAX_USES = 16;
    public static final int MAX_PROGRESS = 100;
    public static final int BASE_LP = 500;

    private final ItemStackHandler inventory = new ItemStackHandler(2) {
        @Override
        protected void onContentsChanged(int slot) {
            m_6596_();
        }
    };
    private final EnergyStorage energy = new EnergyStorage(10000);
    private final LazyOptional<EnergyStorage> lazyEnergy = LazyOptional.of(() -> energy);
    /**
     * Null means no link. It is set only by setBloodAltar or m_142466_, and getAltar resolves it
     * again on every call.
     */
    private BlockPos altarPos;
    private int progress;
    private int uses;

    public VSBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlocks.VS_BLOCK_ENTITY.get(), pos, state);
    }

    public ItemStackHandler getInventory() {
        return inventory;
    }

    public void setBloodAltar(BlockPos pos) {
        altarPos = pos;
        m_6596_();
    }

    private CachedModel getModel() {
        return new CachedModel(inventory.getStackInSlot(0), 0);
    }

    /**
     * Null when no link is saved, or when the block entity now at that position is not a
     * TileAltar. It reads f_58857_, so the entity must already be in a level.
     */
    private TileAltar getAltar() {
        return altarPos != null && f_58857_.m_7702_(altarPos) instanceof TileAltar altar ? altar : null;
    }

    public int getRFTick() {
        return getModel().isValid() ? getModel().getModel().getSimCost() : 0;
    }

    public void tick() {
        CachedModel model = getModel();
        TileAltar altar = getAltar();
        // Returns before spending anything unless three things are all present: a valid model, a
        // found altar, and at least one tick's sim cost of energy.
        if (!model.isValid() || altar == null || energy.getEnergyStored() < model.getModel().getSimCost()) {
            return;
        }
        // A dagger is taken only after the checks above have passed, so an unpowered machine keeps
        // its daggers. With no dagger in slot 1, the tick ends before any energy is drawn.
        if (uses == 0) {
            if (!inventory.getStackInSlot(1).m_150930_(BloodMagicItems.DAGGER_OF_SACRIFICE.get())) {
                return;
            }
            inventory.getStackInSlot(1).m_41774_(1);
            uses = MAX_USES;
        }
        // Example: at a sim cost of 64, one sacrifice takes 100 ticks and 6400 FE, so a full 10000
        // buffer is left with 3600.
        energy.extractEnergy(model.getModel().getSimCost(), false);
        if (++progress >= MAX_PROGRESS) {
            progress = 0;
            uses--;
            // The amount passed is (int) (BASE_LP × accuracy), which is 250 at accuracy 0.5. The
            // altar modifier shown at index 6 of m_6413_ is not part of it.
            altar.sacrificialDaggerCall((int) (BASE_LP * model.getAccuracy()), true);
        }
        m_6596_();
    }

    public void drops() {
        for (int i = 0; i < inventory.getSlots(); i++) {
            Block.m_49840_(f_58857_, f_58858_, inventory.getStackInSlot(i));
        }
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        return cap == ForgeCapabilities.ENERGY ? lazyEnergy.cast() : super.getCapability(cap, side);
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        lazyEnergy.invalidate();
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        tag.m_128365_("inventory", inventory.serializeNBT());
        tag.m_128365_("energy", energy.serializeNBT());
        if (altarPos != null) {
            tag.m_128365_("altar", NbtUtils.m_129224_(altarPos));
        }
        tag.m_128405_("progress", progress);
        tag.m_128405_("uses", uses);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        inventory.deserializeNBT(tag.m_128469_("inventory"));
        energy.deserializeNBT(tag.m_128423_("energy"));
        altarPos = tag.m_128441_("altar") ? NbtUtils.m_129239_(tag.m_128469_("altar")) : null;
        progress = tag.m_128451_("progress");
        uses = tag.m_128451_("uses");
    }

    @Override
    public int m_6413_(int index) {
        CachedModel model = getModel();
        TileAltar altar = getAltar();
        float accuracy = model.isValid() ? model.getAccuracy() : 0;
        float altarModifier = altar != null ? 1 + altar.getSacrificeMultiplier() : 0;
        // Indices: 0 energy, 1 capacity, 2 uses, 3 MAX_USES, 4 progress, 5 MAX_PROGRESS, 6 LP per
        // sacrifice including the altar modifier, 7 accuracy × 1000, 8 altar found, 9 model valid,
        // 10 modifier × 1000. Without an altar the modifier is 0, which zeroes 6 and 10 and clears
        // 8. Example: accuracy 0.5 and a sacrifice multiplier of 0.2 give index 6 = (int) (500 ×
        // 0.5 × 1.2) = 300, and index 10 = 1200.
        int[] data = {energy.getEnergyStored(), energy.getMaxEnergyStored(), uses, MAX_USES, progress, MAX_PROGRESS,
                (int) (BASE_LP * accuracy * altarModifier), (int) (accuracy * 1000), altarModifier > 0 ? 1 : 0,
                model.isValid() ? 1 : 0, (int) (altarModifier * 1000)};
        return data[index];
    }

    @Override
    public void m_8050_(int index, int value) {
    }

    @Override
    public int m_6499_() {
        return 11;
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.sanguine_networks.virtual_sacrificer");
    }

    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        // Passed twice, once as the block entity and once as the ContainerData, so the server-side
        // menu reads live values straight from m_6413_.
        return new VSacrificerMenu(id, inventory, this, this);
    }
}
