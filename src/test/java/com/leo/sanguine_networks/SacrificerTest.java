/*
 * Plays one scripted game through GameHost.example and checks its recorded steps: generated data,
 * placement facing, wrench messages, sacrifice results without and with an altar, screen text,
 * save and reload, and drops.
 */
package com.leo.sanguine_networks;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

class SacrificerTest {
    static String[] steps;

    @BeforeAll
    static void play() throws Exception {
        steps = host.GameHost.example().stream().map(Object::toString).toArray(String[]::new);
    }

    @Test
    void gathersTheRecipesAndTagsOfBothNamespaces() {
        assertTrue(steps[0].contains("snn:wrench], minecraft:needs_stone_tool=[sanguine_networks:virtual_sacrificer, snn:virtual_sacrificer]"));
    }

    @Test
    void facesThePlayer() {
        assertEquals("SOUTH", steps[1]);
    }

    @Test
    void wrenchLinksTheSavedAltar() {
        assertEquals("[No altar saved, Altar saved at 0, 0, 0, Sacrificer linked]", steps[5]);
    }

    @Test
    void sacrificesOnlyWithAnAltar() {
        // Without a link, tick returns at once, so energy stays at the 5000 received and both
        // daggers remain.
        assertEquals("[5000, 0, 0, 0] 2 bloodmagic:daggerofsacrifice", steps[3]);
        // In the second run, energy is 5000 + 5000 = 10000, less 100 ticks × 64 FE, which leaves
        // 3600. One dagger is taken for 16 uses, and one sacrifice leaves 15.
        assertEquals("[3600, 15, 0, 1] 1 bloodmagic:daggerofsacrifice 300", steps[6]);
    }

    @Test
    void usingTheBlockOpensItsScreen() {
        assertEquals("[No model][No altar][300 LP per sacrifice]", steps[2] + steps[4] + steps[7]);
    }

    @Test
    void breakingDropsTheContentsAndASaveLoadsBack() {
        assertEquals(steps[8] + " 300", steps[6]);
        assertEquals("[1 hostilenetworks:data_model, 1 bloodmagic:daggerofsacrifice]", steps[9]);
    }
}
