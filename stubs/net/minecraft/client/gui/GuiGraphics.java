// stub
package net.minecraft.client.gui;
public class GuiGraphics extends java.util.ArrayList<Object> {
	public void m_280163_(Object t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void m_280509_(int x, int y, int x2, int y2, int color) {}
	/**
	 * Only records the text, while the game draws it.
	 */
	public void m_280653_(Object font, Object text, int x, int y, int color) {add(text);}
	public int m_280430_(Object font, Object text, int x, int y, int color) {return x;}
	public void m_280677_(Object font, Object lines, Object image, int x, int y) {}
	public void m_280557_(Object font, Object text, int x, int y) {}
}
