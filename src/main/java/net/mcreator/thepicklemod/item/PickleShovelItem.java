/*
 * A shovel built on PickleAxeItem.TIER, the tier shared with the other pickle tools.
 */
package net.mcreator.thepicklemod.item;

import net.minecraft.world.item.ShovelItem;

public class PickleShovelItem extends ShovelItem {
	public PickleShovelItem() {
		super(PickleAxeItem.TIER);
	}
}
