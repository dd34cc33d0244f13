/*
 * An axe item that also owns the public TIER reused by the pickaxe, hoe, shovel and sword.
 */
package net.mcreator.thepicklemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;

public class PickleAxeItem extends AxeItem {
	public static final Tier TIER = new Tier() {
	};

	public PickleAxeItem() {
		super(TIER);
	}
}
