// stand-in
package net.minecraftforge.common.data;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup.Provider;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
public abstract class BlockTagsProvider implements Runnable {
  java.util.List<String> output;
  CompletableFuture<Provider> lookup;
  public BlockTagsProvider(net.minecraft.data.PackOutput o, CompletableFuture<Provider> l, String modId, ExistingFileHelper h) { output = o; lookup = l; }
  protected abstract void m_6577_(Provider p);
  protected TagAppender m_206424_(String tag) { return blocks -> output.add("tag " + tag + " " + java.util.Arrays.stream(blocks).map(BLOCKS::getKey).toList()); }
  public void run() { m_6577_(lookup.join()); }
  public interface TagAppender { void m_255179_(Object... blocks); }
}
