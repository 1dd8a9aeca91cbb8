// stand-in host: loads the mod as Forge would; its example then plays the mod as the game would, step by step
package host;
import com.leo.sanguine_networks.block.VSBlock;
import com.leo.sanguine_networks.block.entity.VSBlockEntity;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class GameHost {
  static ServerPlayer player = new ServerPlayer(new Level(false));
  static BlockPos pos = new BlockPos(1, 0, 0);
  static VSBlockEntity sacrificer;
  static void use(Level level, String item, BlockPos... targets) {
    var stack = new ItemStack((Item) ITEMS.get(item), 1);
    for (var target : targets) stack.item.m_6225_(new net.minecraft.world.item.context.UseOnContext(level, player, stack, target));
  }
  static List<Integer> data(VSBlockEntity entity) {
    return java.util.stream.IntStream.range(0, 11).map(entity::m_6413_).boxed().toList();
  }
  // Sets the model, the daggers and, through the energy capability, the RF; runs 100 ticks and gives the data
  static List<Integer> run(boolean model, int rf, int daggers) {
    sacrificer.getInventory().setStackInSlot(0, model ? new dev.shadowsoffire.hostilenetworks.data.DataModel(128, 0.5F).stack() : ItemStack.f_41583_);
    sacrificer.getInventory().setStackInSlot(1, new ItemStack(wayoftime.bloodmagic.common.item.BloodMagicItems.DAGGER_OF_SACRIFICE.get(), daggers));
    sacrificer.getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ENERGY, null).ifPresent(energy -> {
      energy.extractEnergy(100000, false);
      energy.receiveEnergy(rf, false);
    });
    for (int tick = 0; tick < 100; tick++) player.level.m_46463_();
    return data(sacrificer);
  }
  // The player uses the block; its screen is drawn on a 320 x 240 GUI, at 72, 37, with the mouse over the energy bar
  static GuiGraphics render() {
    var state = player.level.m_8055_(pos);
    state.m_60734_().m_6227_(state, player.level, pos, player, null, null);
    var screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor<Object>) MenuScreens.SCREENS.get(player.f_36096_.m_6772_())).m_96214_(player.f_36096_, null, null);
    screen.m_6575_(null, 320, 240);
    var graphics = new GuiGraphics();
    screen.m_88315_(graphics, 234, 77, 0);
    return graphics;
  }
  // Loads the mod (registering its MOD-bus subscribers as Forge's scan does); gives what each step of the example gave
  public static List<Object> example() throws Exception {
    var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
    wayoftime.bloodmagic.common.item.BloodMagicItems.ITEMS.register(bus);
    new com.leo.sanguine_networks.SanguineNetworks();
    bus.register(com.leo.sanguine_networks.SanguineNetworks.class);
    bus.register(com.leo.sanguine_networks.event.ForgeBusClientEvents.class);
    var lang = GameHost.class.getResourceAsStream("/assets/sanguine_networks/lang/en_us.json").readAllBytes();
    net.minecraft.network.chat.Component.LANG.putAll(new com.google.gson.Gson().fromJson(new String(lang), Map.class));
    for (var registry : List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES)) bus.post(registry);
    bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
    var generator = new net.minecraft.data.DataGenerator();
    bus.post(new net.minecraftforge.data.event.GatherDataEvent(generator, java.util.concurrent.CompletableFuture.completedFuture(null), null, true));
    generator.forEach(Runnable::run);
    List<Object> out = new ArrayList<>(generator.output);
    var altar = new wayoftime.bloodmagic.common.tile.TileAltar(new BlockPos(0, 0, 0), 0.2F);
    player.level.m_151523_(altar);
    player.facing = Direction.EAST;
    use(player.level, "sanguine_networks:virtual_sacrificer", pos);
    var state = player.level.m_8055_(pos);
    out.add(List.of(state.m_61143_(VSBlock.FACING), state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(VSBlock.FACING), ((VSBlock) state.m_60734_()).m_6943_(state, Mirror.FRONT_BACK).m_61143_(VSBlock.FACING)));
    sacrificer = (VSBlockEntity) player.level.m_7702_(pos);
    out.add(render());
    out.add(run(true, 50000, 2));
    out.add(render());
    use(new Level(true), "sanguine_networks:wrench", pos);
    use(player.level, "sanguine_networks:wrench", pos, new BlockPos(5, 5, 5), altar.m_58899_(), pos);
    out.add(player.messages);
    run(false, 50000, 2);
    run(true, 50000, 0);
    out.add(run(true, 127, 2) + " " + altar.getCurrentBlood());
    out.add(run(true, 100000, 2) + " " + altar.getCurrentBlood() + " " + sacrificer.getInventory().getStackInSlot(1));
    out.add(render());
    player.level.m_46463_();
    var loaded = new VSBlockEntity(pos, null);
    loaded.m_142466_(sacrificer.m_187480_());
    player.level.m_151523_(loaded);
    out.add(data(loaded).equals(data(sacrificer)) + " " + data(loaded));
    player.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
    out.add(player.level.drops);
    return out;
  }
  public static void main(String[] args) throws Exception {
    example().forEach(System.out::println);
  }
}
