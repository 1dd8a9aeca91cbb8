// stub
package net.minecraft.data;
public class DataGenerator extends java.util.ArrayList<Runnable> {
	/**
	 * Gives null here, unlike the game, which returns the generator's pack output.
	 */
	public PackOutput getPackOutput() {return null;}
	public void addProvider(boolean run, Runnable p) {if (run) add(p);}
}
