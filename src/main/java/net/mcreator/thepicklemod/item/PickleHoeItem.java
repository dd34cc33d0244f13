/*
 * A hoe built on PickleAxeItem.TIER, the tier shared with the other pickle tools.
 */
package net.mcreator.thepicklemod.item;

import net.minecraft.world.item.HoeItem;

public class PickleHoeItem extends HoeItem {
	public PickleHoeItem() {
		super(PickleAxeItem.TIER);
	}
}
