/*
 * A plain item whose properties get the food values 4 and 0.6.
 */
package net.mcreator.thepicklemod.item;

import net.minecraft.world.item.Item;

public class PikleItem extends Item {
	public PikleItem() {
		super(new Item.Properties().food(4, 0.6f));
	}
}
