/*
 * Registers one fluid type, "pickle_juice", in the mod's namespace; its supplier runs only when
 * the fluid type registry is filled.
 */
package net.mcreator.thepicklemod.init;

import net.mcreator.thepicklemod.fluid.types.PickleJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePickleModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_pickle_mod");
	/**
	 * The fluid, block and type all reuse the id "pickle_juice", which is allowed because ids are
	 * unique only within each registry.
	 */
	public static final RegistryObject<FluidType> PICKLE_JUICE_TYPE = REGISTRY.register("pickle_juice", () -> new PickleJuiceFluidType());
}
