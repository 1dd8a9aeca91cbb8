package dev.shadowsoffire.hostilenetworks.data;
public class CachedModel {
  DataModel model;
  public CachedModel(net.minecraft.world.item.ItemStack s, int slot) { model = s.m_41783_() == null ? null : (DataModel) s.m_41783_().get("model"); }
  public boolean isValid() { return model != null; }
  public DataModel getModel() { return model; }
  public float getAccuracy() { return model.accuracy(); }
}
