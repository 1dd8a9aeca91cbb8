// stand-in
package net.minecraft.data.recipes;
public class ShapelessRecipeBuilder extends ShapedRecipeBuilder {
  ShapelessRecipeBuilder(Object r) { super(r); }
  public static ShapelessRecipeBuilder m_246517_(RecipeCategory c, Object r, int n) { return new ShapelessRecipeBuilder(r); }
  public ShapelessRecipeBuilder m_126209_(Object item) { add(id(item)); return this; }
}
