// stub
package net.minecraft.data;
public class PackOutput {public static java.util.List<Object> WRITTEN = new java.util.ArrayList<>();}
