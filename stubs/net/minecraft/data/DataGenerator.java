// stand-in
package net.minecraft.data;
public class DataGenerator extends java.util.ArrayList<Runnable> {
  public PackOutput output = new PackOutput();
  public PackOutput getPackOutput() { return output; }
  public void addProvider(boolean run, Runnable p) { if (run) add(p); }
}
