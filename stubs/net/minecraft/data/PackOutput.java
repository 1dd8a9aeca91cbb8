// stand-in
package net.minecraft.data;
public class PackOutput extends java.util.ArrayList<String> {}
