// stub
package net.minecraftforge.registries;
/**
 * getKey gives a String here where Forge gives a ResourceLocation.
 */
public interface ForgeRegistries {
	Registry BLOCKS = new Registry(), ITEMS = new Registry(), BLOCK_ENTITY_TYPES = new Registry(), MENU_TYPES = new Registry();
	class Registry extends java.util.LinkedHashMap<String, Object> {
		public <V> V register(String id, V v) {put(id, v); return v;}
		public String getKey(Object v) {for (var e : entrySet()) if (e.getValue() == v) return e.getKey(); return null;}
	}
}
