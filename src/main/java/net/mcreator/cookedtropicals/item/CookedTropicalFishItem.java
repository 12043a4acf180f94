/*
 * A bare item that uses default properties, with no food settings.
 */
package net.mcreator.cookedtropicals.item;

import net.minecraft.world.item.Item;

public class CookedTropicalFishItem extends Item {
	public CookedTropicalFishItem() {
		super(new Item.Properties());
	}
}
