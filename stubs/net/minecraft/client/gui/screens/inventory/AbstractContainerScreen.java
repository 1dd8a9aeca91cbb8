// stub
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_, f_97729_, f_97731_;
	protected Object f_96547_;
	protected T f_97732_;
	public AbstractContainerScreen(T m, Object inventory, Object title) {f_97732_ = m;}
	protected void m_7856_() {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	/**
	 * Runs only the background pass here, while the game's render also draws slots, labels and
	 * widgets.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float t) {m_7286_(g, t, x, y);}
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
}
