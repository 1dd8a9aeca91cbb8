// stand-in
package net.minecraftforge.network;
import net.minecraft.network.FriendlyByteBuf;
public interface NetworkHooks {
  static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, java.util.function.Consumer<FriendlyByteBuf> extra) {
    var server = m.m_7208_(1, p.m_150109_(), p);
    var buf = new FriendlyByteBuf();
    extra.accept(buf);
    var client = p.f_36096_ = server.m_6772_().factory().create(1, p.m_150109_(), buf);
    for (int i = 0; i < server.data.m_6499_(); i++) client.data.m_8050_(i, server.data.m_6413_(i));
  }
}
