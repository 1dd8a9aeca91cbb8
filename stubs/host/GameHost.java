// stand-in host: loads the mod as Forge would, then plays it as the game would
package host;
import com.leo.sanguine_networks.*;
import com.leo.sanguine_networks.block.VSBlock;
import com.leo.sanguine_networks.block.entity.VSBlockEntity;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.data.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import wayoftime.bloodmagic.common.item.BloodMagicItems;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class GameHost {
	static ServerPlayer player = new ServerPlayer(new Level(false));
	static BlockPos pos = new BlockPos(1, 0, 0);
	static VSBlockEntity sacrificer;
	static void use(String item, BlockPos... targets) {
		var stack = new ItemStack((Item) ITEMS.get(item), 1);
		for (var target : targets) stack.item.m_6225_(new net.minecraft.world.item.context.UseOnContext(player.level, player, stack, target));
	}
	static String run() {
		sacrificer.getInventory().setStackInSlot(0, new dev.shadowsoffire.hostilenetworks.data.DataModel(64, 0.5F).stack());
		sacrificer.getInventory().setStackInSlot(1, new ItemStack(BloodMagicItems.DAGGER_OF_SACRIFICE.get(), 2));
		sacrificer.getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(5000, false));
		for (int tick = 0; tick < VSBlockEntity.MAX_PROGRESS; tick++) player.level.m_46463_();
		return state(sacrificer);
	}
	static String state(VSBlockEntity s) {
		return List.of(s.m_6413_(0), s.m_6413_(2), s.m_6413_(4), s.m_6413_(8)) + " " + s.getInventory().getStackInSlot(1);
	}
	static Object openScreen() {
		player.level.m_8055_(pos).m_60734_().m_6227_(null, player.level, pos, player, null, null);
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		((MenuScreens.ScreenConstructor<Object>) MenuScreens.SCREENS.get(com.leo.sanguine_networks.init.ModMenuTypes.V_SACRIFICER_MENU.get())).m_96214_(player.f_36096_, null, null).m_88315_(graphics, 0, 0, 0);
		return graphics;
	}
	public static List<Object> example() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		BloodMagicItems.ITEMS.register(bus);
		new SanguineNetworks();
		bus.register(SanguineNetworks.class);
		bus.register(com.leo.sanguine_networks.event.ForgeBusClientEvents.class);
		var lang = new java.io.InputStreamReader(GameHost.class.getResourceAsStream("/assets/sanguine_networks/lang/en_us.json"));
		net.minecraft.network.chat.Component.LANG.putAll(new com.google.gson.Gson().fromJson(lang, Map.class));
		// Posts each registry object itself as an event, whereas Forge fires a RegisterEvent for
		// each registry.
		for (var registry : List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES)) bus.post(registry);
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var generator = new DataGenerator();
		bus.post(new net.minecraftforge.data.event.GatherDataEvent(generator, null, null, true));
		generator.forEach(Runnable::run);
		List<Object> out = new ArrayList<>(List.of(PackOutput.WRITTEN));
		var altar = new wayoftime.bloodmagic.common.tile.TileAltar(new BlockPos(0, 0, 0), 0.2F);
		player.level.m_151523_(altar);
		use("sanguine_networks:virtual_sacrificer", pos);
		out.add(player.level.m_8055_(pos).m_61143_(VSBlock.FACING));
		sacrificer = (VSBlockEntity) player.level.m_7702_(pos);
		out.add(openScreen());
		out.add(run());
		out.add(openScreen());
		use("sanguine_networks:wrench", pos, altar.m_58899_(), pos);
		out.add(player.messages);
		out.add(run() + " " + altar.getCurrentBlood());
		out.add(openScreen());
		var loaded = new VSBlockEntity(pos, null);
		loaded.m_142466_(sacrificer.m_187480_());
		player.level.m_151523_(loaded);
		out.add(state(loaded));
		player.level.m_46597_(pos, player.level.m_8055_(pos).m_60717_(Rotation.CLOCKWISE_90));
		player.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		out.add(player.level.drops);
		return out;
	}
	public static void main(String[] args) throws Exception {
		example().forEach(System.out::println);
	}
}
