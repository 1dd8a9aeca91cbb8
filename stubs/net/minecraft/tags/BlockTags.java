package net.minecraft.tags;
public interface BlockTags { Object f_144286_ = null, f_144282_ = null; }
