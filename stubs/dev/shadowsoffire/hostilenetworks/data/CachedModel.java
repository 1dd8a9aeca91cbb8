// stub
package dev.shadowsoffire.hostilenetworks.data;
public class CachedModel {
	DataModel model;
	public CachedModel(net.minecraft.world.item.ItemStack s, int slot) {model = (DataModel) s.m_41784_().get("model");}
	public boolean isValid() {return model != null;}
	public DataModel getModel() {return model;}
	public float getAccuracy() {return model.accuracy();}
}
