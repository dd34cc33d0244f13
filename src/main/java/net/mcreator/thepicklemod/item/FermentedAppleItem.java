/*
 * A plain item whose properties get the food values 4 and 0.4.
 */
package net.mcreator.thepicklemod.item;

import net.minecraft.world.item.Item;

public class FermentedAppleItem extends Item {
	public FermentedAppleItem() {
		super(new Item.Properties().food(4, 0.4f));
	}
}
