/*
 * Entry point for the mod with id cooked_tropicals: the constructor loads the creative tabs, then
 * attaches the item register to the mod event bus.
 */
package net.mcreator.cookedtropicals;

import net.mcreator.cookedtropicals.init.CookedTropicalsModItems;
import net.mcreator.cookedtropicals.init.CookedTropicalsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cooked_tropicals")
public class CookedTropicalsMod {
	public CookedTropicalsMod() {
		CookedTropicalsModTabs.load();
		// Forge registers the queued items only once the register is on this bus.
		CookedTropicalsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
