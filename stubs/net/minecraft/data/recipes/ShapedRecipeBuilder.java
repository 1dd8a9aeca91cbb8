package net.minecraft.data.recipes;
public class ShapedRecipeBuilder {
  public static ShapedRecipeBuilder m_246608_(RecipeCategory c, Object r, int n) { return new ShapedRecipeBuilder(); }
  public ShapedRecipeBuilder m_126130_(String row) { return this; }
  public ShapedRecipeBuilder m_126127_(Character k, Object item) { return this; }
  public ShapedRecipeBuilder m_126132_(String name, Object trigger) { return this; }
  public void m_176498_(java.util.function.Consumer<FinishedRecipe> w) {}
  public void m_176500_(java.util.function.Consumer<FinishedRecipe> w, String id) {}
}
