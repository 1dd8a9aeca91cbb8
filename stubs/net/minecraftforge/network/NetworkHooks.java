// stub
package net.minecraftforge.network;
public interface NetworkHooks {
	/**
	 * Sets the open menu directly with id 1 and ignores the extra data, unlike Forge, which sends
	 * a packet.
	 */
	static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extra) {p.f_36096_ = m.m_7208_(1, null, p);}
}
