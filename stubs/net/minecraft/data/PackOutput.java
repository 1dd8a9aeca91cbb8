// stand-in: what the providers write, as lines
package net.minecraft.data;
public class PackOutput extends java.util.ArrayList<String> {}
