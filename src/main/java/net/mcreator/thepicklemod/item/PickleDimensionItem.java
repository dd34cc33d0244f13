/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thepicklemod.item;

import net.minecraft.world.item.Item;

public class PickleDimensionItem extends Item {
	public PickleDimensionItem() {
		super(new Item.Properties());
	}
}
