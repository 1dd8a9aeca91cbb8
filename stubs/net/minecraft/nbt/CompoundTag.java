// stub
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128365_(String k, Object v) {put(k, v);}
	public void m_128405_(String k, int v) {put(k, v);}
	/**
	 * Throws on a missing key here, while the game gives 0.
	 */
	public int m_128451_(String k) {return (int) get(k);}
	public boolean m_128441_(String k) {return containsKey(k);}
	public Object m_128423_(String k) {return get(k);}
	public CompoundTag m_128469_(String k) {return (CompoundTag) get(k);}
}
