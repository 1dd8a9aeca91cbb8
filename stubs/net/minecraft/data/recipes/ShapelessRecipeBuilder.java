// stub
package net.minecraft.data.recipes;
public class ShapelessRecipeBuilder extends ShapedRecipeBuilder {
	public static ShapelessRecipeBuilder m_246517_(RecipeCategory c, Object r, int n) {return new ShapelessRecipeBuilder().m_126209_(r);}
	public ShapelessRecipeBuilder m_126209_(Object item) {add(item); return this;}
}
