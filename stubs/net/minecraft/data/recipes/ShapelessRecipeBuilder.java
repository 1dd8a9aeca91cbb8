package net.minecraft.data.recipes;
public class ShapelessRecipeBuilder extends ShapedRecipeBuilder {
  public static ShapelessRecipeBuilder m_246517_(RecipeCategory c, Object r, int n) { return new ShapelessRecipeBuilder(); }
  public ShapelessRecipeBuilder m_126209_(Object item) { return this; }
}
