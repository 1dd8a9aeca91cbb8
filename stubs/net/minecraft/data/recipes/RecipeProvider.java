// stub
package net.minecraft.data.recipes;
public abstract class RecipeProvider implements Runnable {
	public RecipeProvider(net.minecraft.data.PackOutput o) {}
	protected abstract void m_245200_(java.util.function.Consumer<FinishedRecipe> w);
	protected static Object m_125977_(Object item) {return item;}
	/**
	 * Hands every recipe to the shared WRITTEN list instead of writing JSON files as the game
	 * does.
	 */
	public void run() {m_245200_(net.minecraft.data.PackOutput.WRITTEN::add);}
}
