/*
 * A plain item whose properties get the food values 2 and 0.3.
 */
package net.mcreator.thepicklemod.item;

import net.minecraft.world.item.Item;

public class CucumberItem extends Item {
	public CucumberItem() {
		super(new Item.Properties().food(2, 0.3f));
	}
}
