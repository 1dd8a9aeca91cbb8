// stand-in
package net.minecraft.data.recipes;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ShapedRecipeBuilder extends java.util.ArrayList<Object> {
  Object result;
  ShapedRecipeBuilder(Object r) { result = r; }
  public static ShapedRecipeBuilder m_246608_(RecipeCategory c, Object r, int n) { return new ShapedRecipeBuilder(r); }
  public ShapedRecipeBuilder m_126130_(String row) { add(row); return this; }
  public ShapedRecipeBuilder m_126127_(Character k, Object item) { add(k + "=" + id(item)); return this; }
  public ShapedRecipeBuilder m_126132_(String name, Object trigger) { return this; }
  public void m_176498_(java.util.function.Consumer<FinishedRecipe> w) { m_176500_(w, id(result)); }
  public void m_176500_(java.util.function.Consumer<FinishedRecipe> w, String id) { w.accept(new FinishedRecipe((id.contains(":") ? id : "minecraft:" + id) + " " + this + " -> " + id(result))); }
  static String id(Object o) { return BLOCKS.containsValue(o) ? BLOCKS.getKey(o) : ITEMS.getKey(o); }
}
