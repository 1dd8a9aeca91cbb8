package com.leo.sanguine_networks;

import static org.junit.jupiter.api.Assertions.*;

import com.leo.sanguine_networks.init.*;
import java.util.List;
import org.junit.jupiter.api.*;

// Each job is checked in what a step of the example gave, the mod played as the game joins it
class SacrificerTest {
    static List<Object> steps;

    @BeforeAll
    static void play() throws Exception {
        steps = host.GameHost.example();
    }

    String step(int index) {
        return steps.get(index).toString();
    }

    @Test
    void registersBothNamespacesAndTheScreen() {
        assertNotNull(ModItems.LEGACY_WRENCH.get());
        assertEquals(List.of(ModBlocks.VIRTUAL_SACRIFICER.get(), ModBlocks.LEGACY_V_SACRIFICER.get()), List.of(ModBlocks.VS_BLOCK_ENTITY.get().validBlocks()));
        assertNotNull(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(ModMenuTypes.V_SACRIFICER_MENU.get()));
    }

    @Test
    void generatesTheRecipesAndBothTags() {
        String both = " [sanguine_networks:virtual_sacrificer, snn:virtual_sacrificer]";
        assertEquals(List.of("recipe sanguine_networks:virtual_sacrificer [ D , SOS, BCB, O=minecraft:obsidian, S=bloodmagic:infusedslate, D=bloodmagic:daggerofsacrifice, C=minecraft:comparator, B=bloodmagic:reagentbinding] -> sanguine_networks:virtual_sacrificer",
                "recipe minecraft:wrench [ Rs,  SR, S  , R=minecraft:redstone, s=bloodmagic:blankslate, S=minecraft:stick] -> sanguine_networks:wrench",
                "recipe minecraft:legacy_sacrificer [snn:virtual_sacrificer] -> sanguine_networks:virtual_sacrificer",
                "recipe minecraft:legacy_wrench [snn:wrench] -> sanguine_networks:wrench", "tag minecraft:needs_stone_tool" + both, "tag minecraft:mineable/pickaxe" + both), steps.subList(0, 6));
    }

    @Test
    void facesThePlayerAndTurnsLikeMinecraft() {
        assertEquals("[WEST, NORTH, EAST]", step(6));
    }

    @Test
    void screenShowsTheSyncedDataInOrderOfPrecedence() {
        assertTrue(step(7).contains("text No model 159,54"));
        assertTrue(step(9).contains("blit 232,82 uv 176.0,9.0 7x35, blit 113,78 uv 41.0,178.0 0x7, fill 151,98 151,99, text No altar 159,54, text Model x0.5 173,106, text Altar x0.0 88,106, tooltip [50000 / 100000 RF, 128 RF/t]"));
        assertTrue(step(13).contains("text 300 LP per sacrifice 159,54"));
    }

    @Test
    void wrenchSavesAnAltarThenLinksSacrificers() {
        assertEquals("[50000, 100000, 0, 16, 0, 100, 0, 500, 0, 1, 0]", step(8));
        assertEquals("[No altar saved, No altar or sacrificer at 5, 5, 5, Altar saved at 0, 0, 0, Sacrificer linked]", step(10));
    }

    @Test
    void sacrificesOnlyWithModelAltarEnergyAndDagger() {
        assertEquals("[127, 100000, 0, 16, 0, 100, 300, 500, 1, 1, 1200] 0", step(11));
        assertEquals("[87200, 100000, 15, 16, 0, 100, 300, 500, 1, 1, 1200] 300 1 bloodmagic:daggerofsacrifice", step(12));
    }

    @Test
    void breakingDropsTheContentsAndASaveLoadsBack() {
        assertEquals("true [87072, 100000, 15, 16, 1, 100, 300, 500, 1, 1, 1200]", step(14));
        assertEquals("[1 hostilenetworks:data_model, 1 bloodmagic:daggerofsacrifice]", step(15));
    }
}
