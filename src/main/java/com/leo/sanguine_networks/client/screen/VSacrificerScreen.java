/*
 * Draws the client screen for VSacrificerMenu: background, placeholder icons over empty slots,
 * energy, progress and uses bars, status text and two hover tooltips. Values come from the menu's
 * data array, read by index on every draw, plus the block entity's inventory and getRFTick().
 * Indices 0-1 hold energy and its maximum, 2-3 uses, 4-5 progress, 6 the produce amount, 7 and 10
 * modifiers, and 8 and 9 status flags.
 */
package com.leo.sanguine_networks.client.screen;

import com.leo.sanguine_networks.menu.VSacrificerMenu;

import java.util.List;
import java.util.Optional;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.ItemStackHandler;

public class VSacrificerScreen extends AbstractContainerScreen<VSacrificerMenu>{
    public static ResourceLocation BACKGROUND = new ResourceLocation("sanguine_networks", "textures/gui/virtual_sacrificer_bg.png");
    public VSacrificerScreen(VSacrificerMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        this.f_97731_ = 10000;
        this.f_97729_ = 10000;
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Centres an f_97726_ by f_97727_ box inside f_96543_ by f_96544_. The 176x178 background
        // region is drawn at that corner.
        int startX = (f_96543_ - f_97726_) / 2;
        int startY = (f_96544_ - f_97727_) / 2;

        guiGraphics.m_280163_(BACKGROUND, startX, startY, 0, 0,
                176, 178, 256, 256);

        ItemStackHandler handler = f_97732_.getBlockEntity().getInventory();
        //draw placeholder icons over empty slots
        if(handler.getStackInSlot(0).m_41619_()) {
            guiGraphics.m_280163_(BACKGROUND, f_97735_ + 17, f_97736_ + 36, 0, 178, 
                16, 16, 256, 256);
        }
        if(handler.getStackInSlot(1).m_41619_()) {
            guiGraphics.m_280163_(BACKGROUND, f_97735_ + 80, f_97736_ + 64, 16, 178, 
                16, 16, 256, 256);
        }

        int energyStored = f_97732_.getData().m_6413_(0);
        int maxEnergyStored = f_97732_.getData().m_6413_(1);
        int energyHeight = 0;
        // A bar stays at zero length unless both its value and its maximum are non-zero, which
        // also avoids dividing by zero. For example, 500 of 1000 energy gives 500*71/1000 = 35
        // pixels.
        if(energyStored!=0 && maxEnergyStored!=0) {
            energyHeight = (energyStored*71)/maxEnergyStored;
        }

        //energy bar fills upward from its bottom edge
        guiGraphics.m_280163_(BACKGROUND, f_97735_ + 160, f_97736_ + 80 - energyHeight,
                176, 9, 7, energyHeight, 256, 256);

        int progress = f_97732_.getData().m_6413_(4);
        int maxProgress = f_97732_.getData().m_6413_(5);
        int progressLength = 0;
        // Scaled to at most 111 pixels wide; 50 of 200 gives 27 pixels.
        if(progress!=0 && maxProgress!=0) {
            progressLength = (progress*111)/maxProgress;
        }
        guiGraphics.m_280163_(BACKGROUND, f_97735_ + 41, f_97736_ + 41,
                41, 178, progressLength, 7, 256, 256);

        int uses = f_97732_.getData().m_6413_(2);
        int maxUses = f_97732_.getData().m_6413_(3);
        int usesLength = 0;
        // Scaled to an 18-pixel line one pixel tall; 3 of 4 uses gives 13 pixels.
        if(uses!=0 && maxUses!=0) {
            usesLength = (uses*18)/maxUses;
        }
        guiGraphics.m_280509_(f_97735_ + 79, f_97736_+61, f_97735_+79+usesLength, f_97736_ +62, 0xFFFF00AA);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);

        // A zero at index 9 shows noModel first, then a zero at index 8 shows noAltar. Only when
        // both are non-zero does the produce line show the value at index 6.
        guiGraphics.m_280653_(f_96547_, (f_97732_.getData().m_6413_(9)==0) 
            ? Component.m_237115_("gui.sanguine_networks.noModel")
            : (f_97732_.getData().m_6413_(8)==0)
            ?  Component.m_237115_("gui.sanguine_networks.noAltar") 
            : Component.m_237110_("gui.sanguine_networks.produce", f_97732_.getData().m_6413_(6)), f_97735_ + 87, f_97736_ + 17, 0xFFFF0000);
        
        // Indices 7 and 10 arrive as thousandths, so 1500 is shown as 1.5.
        guiGraphics.m_280430_(f_96547_, Component.m_237110_("gui.sanguine_networks.cModifier", 
            (float) f_97732_.getData().m_6413_(7)/1000), f_97735_ + 101 , f_97736_ + 69, 0xFFFF0000);

        guiGraphics.m_280430_(f_96547_, Component.m_237110_("gui.sanguine_networks.aModifier", 
            (float) f_97732_.getData().m_6413_(10)/1000), f_97735_ + 16 , f_97736_ + 69, 0xFFFF0000);

        // Tooltips are drawn last so they appear over the text and bars.
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The 9x73 hover box starting at (159, 8) is one pixel larger on every side than the 7x71
        // energy bar.
        if(isMouseHovering(f_97735_ + 159, f_97736_ + 8, 9 ,73, mouseX, mouseY)) {
            int energyStored = f_97732_.getData().m_6413_(0);
            int maxEnergyStored = f_97732_.getData().m_6413_(1);
            guiGraphics.m_280677_(f_96547_, List.of(
                Component.m_237110_("gui.sanguine_networks.energy", energyStored, maxEnergyStored),
                Component.m_237110_("gui.sanguine_networks.consume", f_97732_.getBlockEntity().getRFTick())),
                 Optional.empty(), mouseX, mouseY);
        }

        // Covers rows 60-62 around the one-pixel uses line at row 61.
        if(isMouseHovering(f_97735_ + 79, f_97736_ + 60, 18, 3, mouseX, mouseY)) {

            int uses = f_97732_.getData().m_6413_(2);
            int maxUses = f_97732_.getData().m_6413_(3);
            guiGraphics.m_280557_(f_96547_, 
                Component.m_237110_("gui.sanguine_networks.uses", uses, maxUses), mouseX, mouseY);
        }

        super.m_280072_(guiGraphics, mouseX, mouseY);
    }

    public static boolean isMouseHovering(int x, int y, int pWidth, int pHeight, int mouseX, int mouseY) {
        
        // Bounds are half-open: with x=10 and pWidth=9, mouseX values 10 to 18 count as hovering
        // and 19 does not.
        return mouseX >= x && mouseY >= y && mouseX < x + pWidth && mouseY < y + pHeight;
    }
    
}
