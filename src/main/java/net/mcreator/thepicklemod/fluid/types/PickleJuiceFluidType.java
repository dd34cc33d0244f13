/*
 * A FluidType subclass that adds nothing of its own.
 */
package net.mcreator.thepicklemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PickleJuiceFluidType extends FluidType {
}
