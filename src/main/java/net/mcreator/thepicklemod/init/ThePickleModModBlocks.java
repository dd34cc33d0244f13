/*
 * Sets up the mod's block registry under the "the_pickle_mod" namespace and queues four block
 * entries on it. Each supplier builds its block only when the registry fires, so get() on these
 * fields fails before then.
 */
package net.mcreator.thepicklemod.init;

import net.mcreator.thepicklemod.block.CucumberPlantBlock;
import net.mcreator.thepicklemod.block.PickleBlockBlock;
import net.mcreator.thepicklemod.block.PickleDimensionPortalBlock;
import net.mcreator.thepicklemod.block.PickleJuiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePickleModModBlocks {
	/**
	 * ThePickleModModItems.block builds item ids from these entries' ids, so renaming an entry
	 * here also renames its block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_pickle_mod");
	public static final RegistryObject<Block> CUCUMBER_PLANT = REGISTRY.register("cucumber_plant", () -> new CucumberPlantBlock());
	public static final RegistryObject<Block> PICKLE_JUICE = REGISTRY.register("pickle_juice", () -> new PickleJuiceBlock());
	public static final RegistryObject<Block> PICKLE_BLOCK = REGISTRY.register("pickle_block", () -> new PickleBlockBlock());
	public static final RegistryObject<Block> PICKLE_DIMENSION_PORTAL = REGISTRY.register("pickle_dimension_portal", () -> new PickleDimensionPortalBlock());
}
