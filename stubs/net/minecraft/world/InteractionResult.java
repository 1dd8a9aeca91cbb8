// stub
package net.minecraft.world;
/**
 * Holds only two of the game's results; PASS and FAIL, among others, are absent.
 */
public enum InteractionResult {SUCCESS, CONSUME}
