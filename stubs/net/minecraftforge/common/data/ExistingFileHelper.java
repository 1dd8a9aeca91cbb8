// stub
package net.minecraftforge.common.data;
public class ExistingFileHelper {}
