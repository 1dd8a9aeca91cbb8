// stub
package net.minecraft.data.recipes;
public interface FinishedRecipe {}
