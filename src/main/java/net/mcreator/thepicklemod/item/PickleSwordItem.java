/*
 * A sword built on PickleAxeItem.TIER, the tier shared with the other pickle tools.
 */
package net.mcreator.thepicklemod.item;

import net.minecraft.world.item.SwordItem;

public class PickleSwordItem extends SwordItem {
	public PickleSwordItem() {
		super(PickleAxeItem.TIER);
	}
}
