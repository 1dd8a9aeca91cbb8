// stand-in
package net.minecraft.data.recipes;
public record FinishedRecipe(String text) {}
