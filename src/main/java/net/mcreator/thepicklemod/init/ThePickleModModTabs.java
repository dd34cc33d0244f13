/*
 * Builds the mod's own creative tab and also adds the mod's items to five existing tabs. The tab
 * is a deferred registry entry whose builder sets a translated title, an icon from the PIKLE item,
 * and a display callback that lists sixteen entries in a fixed order. That callback runs when tab
 * contents are built, after items exist. The mod-bus handler is called for each tab being filled
 * and adds entries only when the tab key matches one of five CreativeModeTabs constants.
 */
package net.mcreator.thepicklemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePickleModModTabs {
	/**
	 * The tab registry shares the "the_pickle_mod" namespace with the other registries, so the
	 * tab's full id is "the_pickle_mod:pickle_mod".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_pickle_mod");
	/**
	 * The icon is a lambda, so PIKLE.get() is deferred until the icon is first needed rather than
	 * run while the builder executes.
	 */
	public static final RegistryObject<CreativeModeTab> PICKLE_MOD = REGISTRY.register("pickle_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_pickle_mod.pickle_mod")).m_257737_(() -> new ItemStack(ThePickleModModItems.PIKLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items show in the tab in the order of these calls, so reordering the
						// lines reorders the tab.
						tabData.m_246326_(ThePickleModModItems.PICKLE_ARMOR_HELMET.get());
						tabData.m_246326_(ThePickleModModItems.PICKLE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ThePickleModModItems.PICKLE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ThePickleModModItems.PICKLE_ARMOR_BOOTS.get());
						tabData.m_246326_(ThePickleModModItems.PIKLE.get());
						tabData.m_246326_(ThePickleModModItems.CUCUMBER.get());
						// The two block entries are reached through the block registry objects and
						// m_5456_(), not through the item fields in ThePickleModModItems.
						tabData.m_246326_(ThePickleModModBlocks.CUCUMBER_PLANT.get().m_5456_());
						tabData.m_246326_(ThePickleModModItems.FERMENTED_APPLE.get());
						tabData.m_246326_(ThePickleModModItems.PICKLE_AXE.get());
						tabData.m_246326_(ThePickleModModItems.PICKEL_PICKAXE.get());
						tabData.m_246326_(ThePickleModModItems.PICKLE_SWORD.get());
						tabData.m_246326_(ThePickleModModItems.PICKLE_HOE.get());
						tabData.m_246326_(ThePickleModModItems.PICKLE_SHOVEL.get());
						tabData.m_246326_(ThePickleModModItems.PICKLE_JUICE_BUCKET.get());
						tabData.m_246326_(ThePickleModModBlocks.PICKLE_BLOCK.get().m_5456_());
						tabData.m_246326_(ThePickleModModItems.PICKLE_DIMENSION.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs for each tab as its contents are built, including the mod's own tab. A key that matches
	 * none of the branches gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being one shared constant
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThePickleModModItems.PICKLE_ARMOR_HELMET.get());
			tabData.m_246326_(ThePickleModModItems.PICKLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThePickleModModItems.PICKLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThePickleModModItems.PICKLE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ThePickleModModItems.PIKLE.get());
			tabData.m_246326_(ThePickleModModItems.CUCUMBER.get());
			tabData.m_246326_(ThePickleModModItems.FERMENTED_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both block entries added here also appear in PICKLE_MOD, so each ends up in two
			// tabs.
			tabData.m_246326_(ThePickleModModBlocks.CUCUMBER_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThePickleModModItems.PICKLE_AXE.get());
			tabData.m_246326_(ThePickleModModItems.PICKEL_PICKAXE.get());
			tabData.m_246326_(ThePickleModModItems.PICKLE_SWORD.get());
			tabData.m_246326_(ThePickleModModItems.PICKLE_HOE.get());
			tabData.m_246326_(ThePickleModModItems.PICKLE_SHOVEL.get());
			// PICKLE_DIMENSION is placed with the five tools in the f_256869_ tab, not in a tab of
			// its own.
			tabData.m_246326_(ThePickleModModItems.PICKLE_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ThePickleModModBlocks.PICKLE_BLOCK.get().m_5456_());
		}
	}
}
