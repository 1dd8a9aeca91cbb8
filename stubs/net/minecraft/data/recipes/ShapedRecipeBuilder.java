// stub
package net.minecraft.data.recipes;
import java.util.function.Consumer;
public class ShapedRecipeBuilder extends java.util.ArrayList<Object> implements FinishedRecipe {
	public static ShapedRecipeBuilder m_246608_(RecipeCategory c, Object r, int n) {var b = new ShapedRecipeBuilder(); b.add(r); return b;}
	public ShapedRecipeBuilder m_126130_(String row) {add(row); return this;}
	public ShapedRecipeBuilder m_126127_(Character k, Object item) {add(k + "=" + item); return this;}
	/**
	 * Ignores the unlock trigger, unlike the game, which records it as an advancement criterion.
	 */
	public ShapedRecipeBuilder m_126132_(String name, Object trigger) {return this;}
	public void m_176498_(Consumer<FinishedRecipe> w) {m_176500_(w, "" + get(0));}
	public void m_176500_(Consumer<FinishedRecipe> w, String id) {add(0, id.contains(":") ? id : "minecraft:" + id); w.accept(this);}
}
