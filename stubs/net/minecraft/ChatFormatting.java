// stub
package net.minecraft;
/**
 * Only DARK_RED exists here; the game's enum has every colour and style.
 */
public enum ChatFormatting {DARK_RED}
