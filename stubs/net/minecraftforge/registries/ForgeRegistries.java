// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Forge's fields here are registries; its keys live in Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = ResourceKey.create("block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.create("item");
	public static final ResourceKey<Fluid> FLUIDS = ResourceKey.create("fluid");

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.create("fluid_type");
	}
}
