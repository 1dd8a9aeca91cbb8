package com.leo.sanguine_networks;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

// Each job is checked in what a step of the example gave, the mod played as the game joins it
class SacrificerTest {
    static String[] steps;

    @BeforeAll
    static void play() throws Exception {
        steps = host.GameHost.example().stream().map(Object::toString).toArray(String[]::new);
    }

    @Test
    void registersBothNamespaces() {
        assertNotNull(com.leo.sanguine_networks.init.ModItems.LEGACY_WRENCH.get());
    }

    @Test
    void generatesTheRecipesAndBothTags() {
        assertTrue(steps[1].contains("minecraft:wrench [ Rs,  SR, S  , R=minecraft:redstone, s=bloodmagic:blankslate"));
        assertTrue(steps[5].contains("mineable/pickaxe [sanguine_networks:virtual_sacrificer, snn:virtual_sacrificer]"));
    }

    @Test
    void facesThePlayer() {
        assertEquals("SOUTH", steps[6]);
    }

    @Test
    void screenShowsTheSyncedDataInOrderOfPrecedence() {
        assertTrue(steps[7].contains("text No model"));
        assertTrue(steps[9].contains("7x35, blit 113,78 uv 41.0,178.0 0x7, fill 151,98 151,99, text No altar"));
        assertTrue(steps[12].contains("text 300 LP per sacrifice"));
    }

    @Test
    void wrenchLinksTheSavedAltar() {
        assertEquals("[No altar saved, No altar or sacrificer at 5, 5, 5, Altar saved at 0, 0, 0, Sacrificer linked]", steps[10]);
    }

    @Test
    void sacrificesOnlyWithModelAltarAndDagger() {
        assertEquals("RF 87200, uses 15, progress 0, altar 1, daggers 1 bloodmagic:daggerofsacrifice, blood 300", steps[11]);
    }

    @Test
    void breakingDropsTheContentsAndASaveLoadsBack() {
        assertTrue(steps[13].startsWith("true, RF 87072"));
        assertEquals("[1 hostilenetworks:data_model, 1 bloodmagic:daggerofsacrifice]", steps[14]);
    }
}
