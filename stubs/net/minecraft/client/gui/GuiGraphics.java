// stand-in
package net.minecraft.client.gui;
public class GuiGraphics extends java.util.ArrayList<String> {
  public void m_280163_(Object t, int x, int y, float u, float v, int w, int h, int tw, int th) { add("blit " + x + "," + y + " uv " + u + "," + v + " " + w + "x" + h); }
  public void m_280509_(int x, int y, int x2, int y2, int color) { add("fill " + x + "," + y + " " + x2 + "," + y2); }
  public void m_280653_(Object font, Object text, int x, int y, int color) { m_280430_(font, text, x, y, color); }
  public int m_280430_(Object font, Object text, int x, int y, int color) { add("text " + text + " " + x + "," + y); return x; }
  public void m_280677_(Object font, Object lines, Object image, int x, int y) { add("tooltip " + lines); }
  public void m_280557_(Object font, Object text, int x, int y) { m_280677_(font, java.util.List.of(text), null, x, y); }
}
