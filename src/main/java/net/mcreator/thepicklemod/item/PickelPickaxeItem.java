/*
 * A pickaxe built on PickleAxeItem.TIER, the tier that all the pickle tools share.
 */
package net.mcreator.thepicklemod.item;

import net.minecraft.world.item.PickaxeItem;

public class PickelPickaxeItem extends PickaxeItem {
	public PickelPickaxeItem() {
		super(PickleAxeItem.TIER);
	}
}
