/*
 * Container menu for the Virtual Sacrificer. Slot 0 holds the data model, slot 1 the dagger, and
 * 36 slots follow for the player inventory, plus eleven synced values. The server passes the block
 * entity itself as the data. On the client, the buffer constructor finds the block entity at the
 * sent position and starts with an empty SimpleContainerData(11).
 */
package com.leo.sanguine_networks.menu;

import com.leo.sanguine_networks.block.entity.VSBlockEntity;
import com.leo.sanguine_networks.init.ModMenuTypes;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class VSacrificerMenu extends AbstractContainerMenu {
    private final VSBlockEntity blockEntity;
    private final ContainerData data;

    public VSacrificerMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
        // Casts whatever block entity sits at the position read from extraData; any other kind
        // throws ClassCastException.
        this(id, inventory, (VSBlockEntity) inventory.f_35978_.m_9236_().m_7702_(extraData.m_130135_()), new SimpleContainerData(11));
    }

    public VSacrificerMenu(int id, Inventory inventory, VSBlockEntity blockEntity, ContainerData data) {
        super(ModMenuTypes.V_SACRIFICER_MENU.get(), id);
        this.blockEntity = blockEntity;
        this.data = data;
        m_38897_(new SlotItemHandler(blockEntity.getInventory(), 0, 17, 36));
        m_38897_(new SlotItemHandler(blockEntity.getInventory(), 1, 80, 64));
        for (int i = 0; i < 36; i++) {
            // Inventory indices 0 to 8 are the hotbar at y 154, and 9 to 35 fill three rows
            // starting at y 96. For example, index 20 sits at x 8 + 2 × 18 = 44, y 78 + 2 × 18 =
            // 114.
            m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 154 : 78 + i / 9 * 18));
        }
        m_38884_(data);
    }

    public VSBlockEntity getBlockEntity() {
        return blockEntity;
    }

    public ContainerData getData() {
        return data;
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(Player player) {
        // Stays valid while the block at the entity's position is still the same Block as the one
        // in the entity's own state.
        return player.m_9236_().m_8055_(blockEntity.m_58899_()).m_60734_() == blockEntity.m_58900_().m_60734_();
    }
}
