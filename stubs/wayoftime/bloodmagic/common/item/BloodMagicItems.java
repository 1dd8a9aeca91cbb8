// stub
package wayoftime.bloodmagic.common.item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;
public interface BloodMagicItems {
	DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bloodmagic");
	RegistryObject<Item> SLATE = of("blankslate"), IMBUED_SLATE = of("infusedslate"), REAGENT_BINDING = of("reagentbinding"), DAGGER_OF_SACRIFICE = of("daggerofsacrifice");
	static RegistryObject<Item> of(String name) {return ITEMS.register(name, () -> new Item(null));}
}
