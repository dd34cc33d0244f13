/*
 * Registers the mod's items in one deferred item registry. Armor, food and tool items are built
 * through their own classes, and two block items come from the private block helpers using entries
 * in ThePickleModModBlocks. Entries are added in field declaration order as the class initializes.
 * The creative tab code reads these fields with get(), which only works after item registration
 * has run.
 */
package net.mcreator.thepicklemod.init;

import net.mcreator.thepicklemod.item.CucumberItem;
import net.mcreator.thepicklemod.item.FermentedAppleItem;
import net.mcreator.thepicklemod.item.PickelPickaxeItem;
import net.mcreator.thepicklemod.item.PickleArmorItem;
import net.mcreator.thepicklemod.item.PickleAxeItem;
import net.mcreator.thepicklemod.item.PickleDimensionItem;
import net.mcreator.thepicklemod.item.PickleHoeItem;
import net.mcreator.thepicklemod.item.PickleJuiceItem;
import net.mcreator.thepicklemod.item.PickleShovelItem;
import net.mcreator.thepicklemod.item.PickleSwordItem;
import net.mcreator.thepicklemod.item.PikleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePickleModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_pickle_mod");
	public static final RegistryObject<Item> PICKLE_ARMOR_HELMET = REGISTRY.register("pickle_armor_helmet", () -> new PickleArmorItem.Helmet());
	public static final RegistryObject<Item> PICKLE_ARMOR_CHESTPLATE = REGISTRY.register("pickle_armor_chestplate", () -> new PickleArmorItem.Chestplate());
	public static final RegistryObject<Item> PICKLE_ARMOR_LEGGINGS = REGISTRY.register("pickle_armor_leggings", () -> new PickleArmorItem.Leggings());
	public static final RegistryObject<Item> PICKLE_ARMOR_BOOTS = REGISTRY.register("pickle_armor_boots", () -> new PickleArmorItem.Boots());
	public static final RegistryObject<Item> PIKLE = REGISTRY.register("pikle", () -> new PikleItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	/**
	 * Takes the block's RegistryObject rather than the block, because only its id is needed now
	 * and the block itself is not built yet.
	 */
	public static final RegistryObject<Item> CUCUMBER_PLANT = block(ThePickleModModBlocks.CUCUMBER_PLANT);
	public static final RegistryObject<Item> FERMENTED_APPLE = REGISTRY.register("fermented_apple", () -> new FermentedAppleItem());
	public static final RegistryObject<Item> PICKLE_AXE = REGISTRY.register("pickle_axe", () -> new PickleAxeItem());
	public static final RegistryObject<Item> PICKEL_PICKAXE = REGISTRY.register("pickel_pickaxe", () -> new PickelPickaxeItem());
	public static final RegistryObject<Item> PICKLE_SWORD = REGISTRY.register("pickle_sword", () -> new PickleSwordItem());
	public static final RegistryObject<Item> PICKLE_HOE = REGISTRY.register("pickle_hoe", () -> new PickleHoeItem());
	public static final RegistryObject<Item> PICKLE_SHOVEL = REGISTRY.register("pickle_shovel", () -> new PickleShovelItem());
	/**
	 * The bucket is a plain registry entry here; any link to the pickle juice fluid lives in
	 * PickleJuiceItem, not in this registry.
	 */
	public static final RegistryObject<Item> PICKLE_JUICE_BUCKET = REGISTRY.register("pickle_juice_bucket", () -> new PickleJuiceItem());
	public static final RegistryObject<Item> PICKLE_BLOCK = block(ThePickleModModBlocks.PICKLE_BLOCK);
	public static final RegistryObject<Item> PICKLE_DIMENSION = REGISTRY.register("pickle_dimension", () -> new PickleDimensionItem());

	/**
	 * Shortcut overload that uses default Item.Properties. CUCUMBER_PLANT and PICKLE_BLOCK are
	 * both registered through it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is captured by the supplier and passed to the BlockItem only when the
	 * item registry fires. Callers must not change it afterwards.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is taken from the block's registry id through m_135815_(), so the item
		// shares the block's name. block.get() stays inside the supplier because Forge registers
		// blocks before items; calling it eagerly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
