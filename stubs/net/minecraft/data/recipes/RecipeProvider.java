// stand-in
package net.minecraft.data.recipes;
public abstract class RecipeProvider implements Runnable {
  java.util.List<String> output;
  public RecipeProvider(net.minecraft.data.PackOutput o) { output = o; }
  protected abstract void m_245200_(java.util.function.Consumer<FinishedRecipe> w);
  protected static Object m_125977_(Object item) { return item; }
  public void run() { m_245200_(r -> output.add("recipe " + r.text())); }
}
