// stub
package net.minecraftforge.data.event;
import java.util.concurrent.CompletableFuture;
public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, CompletableFuture<net.minecraft.core.HolderLookup.Provider> getLookupProvider, net.minecraftforge.common.data.ExistingFileHelper getExistingFileHelper, boolean includeServer) {}
