/*
 * Declares a deferred Forge item register for the cooked_tropicals namespace and queues one item,
 * built by a supplier, for registration.
 */
package net.mcreator.cookedtropicals.init;

import net.mcreator.cookedtropicals.item.CookedTropicalFishItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookedTropicalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cooked_tropicals");
	/**
	 * The supplier delays building the item until Forge fills the item registry.
	 */
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", () -> new CookedTropicalFishItem());
}
