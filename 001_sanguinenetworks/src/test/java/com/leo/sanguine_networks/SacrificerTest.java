package com.leo.sanguine_networks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;

// Each job is checked in what a step of the example gave, the mod played as the game joins it
class SacrificerTest {
    static List<Object> steps;

    @BeforeAll
    static void play() throws Exception {
        steps = host.GameHost.example();
    }

    void check(int step, String... parts) {
        for (String part : parts) assertTrue(steps.get(step).toString().contains(part), step + ": " + steps.get(step));
    }

    @Test
    void generatesTheRecipesAndBothTags() {
        check(0, "sanguine_networks:virtual_sacrificer [ D , SOS, BCB, O=minecraft:obsidian, S=bloodmagic:infusedslate, D=bloodmagic:daggerofsacrifice, C=minecraft:comparator, B=bloodmagic:reagentbinding]");
        check(1, "minecraft:wrench [ Rs,  SR, S  , R=minecraft:redstone, s=bloodmagic:blankslate, S=minecraft:stick] -> sanguine_networks:wrench");
        check(2, "minecraft:legacy_sacrificer [snn:virtual_sacrificer] -> sanguine_networks:virtual_sacrificer");
        check(3, "minecraft:legacy_wrench [snn:wrench] -> sanguine_networks:wrench");
        check(4, "needs_stone_tool [sanguine_networks:virtual_sacrificer, snn:virtual_sacrificer]");
        check(5, "mineable/pickaxe [sanguine_networks:virtual_sacrificer, snn:virtual_sacrificer]");
    }

    @Test
    void facesThePlayerAndTurnsLikeMinecraft() {
        check(6, "[WEST, NORTH, EAST]");
    }

    @Test
    void screenShowsTheSyncedDataInOrderOfPrecedence() {
        check(7, "text No model");
        check(9, "7x35", "text No altar", "tooltip [50000 / 100000 RF, 128 RF/t]");
        check(13, "text 300 LP per sacrifice");
    }

    @Test
    void wrenchSavesAnAltarThenLinksSacrificers() {
        check(8, "[50000, 100000, 0, 16, 0, 100, 0, 500, 0, 1, 0]");
        check(10, "[No altar saved, No altar or sacrificer at 5, 5, 5, Altar saved at 0, 0, 0, Sacrificer linked]");
    }

    @Test
    void sacrificesOnlyWithModelAltarEnergyAndDagger() {
        check(11, "[127, 100000, 0, 16, 0, 100, 300, 500, 1, 1, 1200] 0");
        check(12, "[87200, 100000, 15, 16, 0, 100, 300, 500, 1, 1, 1200] 300 1 bloodmagic:daggerofsacrifice");
    }

    @Test
    void breakingDropsTheContentsAndASaveLoadsBack() {
        check(14, "true [87072, 100000, 15, 16, 1, 100, 300, 500, 1, 1, 1200]");
        check(15, "[1 hostilenetworks:data_model, 1 bloodmagic:daggerofsacrifice]");
    }

    @Test
    void registersBothNamespaces() {
        assertNotNull(com.leo.sanguine_networks.init.ModItems.LEGACY_WRENCH.get());
    }
}
