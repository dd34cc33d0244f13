/*
 * A bucket item for the PICKLE_JUICE source fluid, which is resolved through its supplier.
 */
package net.mcreator.thepicklemod.item;

import net.mcreator.thepicklemod.init.ThePickleModModFluids;
import net.minecraft.world.item.BucketItem;

public class PickleJuiceItem extends BucketItem {
	public PickleJuiceItem() {
		super(ThePickleModModFluids.PICKLE_JUICE);
	}
}
