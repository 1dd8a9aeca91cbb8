// stub
package net.minecraft.network.chat;
public record Component(String key, Object... args) {
	public static java.util.Map<String, String> LANG = new java.util.HashMap<>();
	public static Component m_237115_(String k) {return new Component(k);}
	public static Component m_237110_(String k, Object... a) {return new Component(k, a);}
	/**
	 * Ignores the style, unlike the game, which applies it.
	 */
	public Component m_130940_(Object style) {return this;}
	public String toString() {return String.format(LANG.getOrDefault(key, key), args);}
}
