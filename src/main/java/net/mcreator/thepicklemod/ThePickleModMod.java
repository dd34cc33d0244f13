/*
 * Entry point for the mod id the_pickle_mod. The loader finds this class by its @Mod value and
 * calls its public no-argument constructor. The constructor takes the mod event bus and subscribes
 * the blocks, items, tabs, fluids and fluid types registers to it.
 */
package net.mcreator.thepicklemod;

import net.mcreator.thepicklemod.init.ThePickleModModBlocks;
import net.mcreator.thepicklemod.init.ThePickleModModFluidTypes;
import net.mcreator.thepicklemod.init.ThePickleModModFluids;
import net.mcreator.thepicklemod.init.ThePickleModModItems;
import net.mcreator.thepicklemod.init.ThePickleModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_pickle_mod")
public class ThePickleModMod {
	public ThePickleModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes; the objects are built later, when the bus posts the
		// RegisterEvent for that registry.
		ThePickleModModBlocks.REGISTRY.register(bus);
		ThePickleModModItems.REGISTRY.register(bus);
		ThePickleModModTabs.REGISTRY.register(bus);
		ThePickleModModFluids.REGISTRY.register(bus);
		ThePickleModModFluidTypes.REGISTRY.register(bus);
	}
}
