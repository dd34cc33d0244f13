/*
 * A Forge flowing fluid split into Source and Flowing subclasses that share one static PROPERTIES
 * bundle. The bundle links the fluid type, the source and flowing fluids, the bucket item and the
 * liquid block. Every link is a supplier, so it is resolved only after registration has filled it
 * in.
 */
package net.mcreator.thepicklemod.fluid;

import net.mcreator.thepicklemod.init.ThePickleModModBlocks;
import net.mcreator.thepicklemod.init.ThePickleModModFluidTypes;
import net.mcreator.thepicklemod.init.ThePickleModModFluids;
import net.mcreator.thepicklemod.init.ThePickleModModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PickleJuiceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ThePickleModModFluidTypes.PICKLE_JUICE_TYPE, ThePickleModModFluids.PICKLE_JUICE,
			ThePickleModModFluids.FLOWING_PICKLE_JUICE, ThePickleModModItems.PICKLE_JUICE_BUCKET, ThePickleModModBlocks.PICKLE_JUICE);

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private PickleJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PickleJuiceFluid {
	}

	public static class Flowing extends PickleJuiceFluid {
	}
}
