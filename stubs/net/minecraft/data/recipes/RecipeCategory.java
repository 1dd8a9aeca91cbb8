// stub
package net.minecraft.data.recipes;
public enum RecipeCategory {MISC}
