/*
 * A liquid block bound to the PICKLE_JUICE source fluid through its supplier.
 */
package net.mcreator.thepicklemod.block;

import net.mcreator.thepicklemod.init.ThePickleModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PickleJuiceBlock extends LiquidBlock {
	public PickleJuiceBlock() {
		super(ThePickleModModFluids.PICKLE_JUICE);
	}
}
