// stub
package net.minecraftforge.common.data;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup.Provider;
public abstract class BlockTagsProvider implements Runnable {
	public BlockTagsProvider(net.minecraft.data.PackOutput o, CompletableFuture<Provider> l, String modId, ExistingFileHelper h) {}
	protected abstract void m_6577_(Provider p);
	/**
	 * Tags go to a shared text list and the lookup passed is null, unlike Forge, which writes JSON
	 * tag files.
	 */
	protected TagAppender m_206424_(Object tag) {return blocks -> net.minecraft.data.PackOutput.WRITTEN.add(tag + "=" + java.util.List.of(blocks));}
	public void run() {m_6577_(null);}
	public interface TagAppender {void m_255179_(Object... blocks);}
}
