/*
 * JUnit tests that boot the mod through ModHost and compare what got registered against fixed
 * lists of ids. Each test gets a fresh host from load(), which reruns registration, client setup
 * and tab building. registered() reads the host's ids back in insertion order, so each expected
 * list must match both the order the registries are posted in and the order entries were added to
 * each register.
 */
package net.mcreator.thepicklemod;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.thepicklemod.fluid.PickleJuiceFluid;
import net.mcreator.thepicklemod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModHost;
import org.junit.*;

public class ThePickleModModTest {
	/**
	 * Every item id in registration order; the mod's own tab must list exactly these, in the same
	 * order.
	 */
	private static final List<ResourceLocation> ITEMS = ids("pickle_armor_helmet pickle_armor_chestplate pickle_armor_leggings pickle_armor_boots pikle cucumber cucumber_plant fermented_apple"
			+ " pickle_axe pickel_pickaxe pickle_sword pickle_hoe pickle_shovel pickle_juice_bucket pickle_block pickle_dimension");
	private ModHost host;

	/**
	 * Splits on single spaces and puts each path in the the_pickle_mod namespace; for example
	 * "pikle cucumber" gives [the_pickle_mod:pikle, the_pickle_mod:cucumber].
	 */
	private static List<ResourceLocation> ids(String paths) {
		return Stream.of(paths.split(" ")).map(path -> new ResourceLocation("the_pickle_mod", path)).toList();
	}

	/**
	 * Inverts host.ids by keeping the registered objects that are instances of type and mapping
	 * each back to its id. Subclasses count too, so BucketItem entries appear under Item.class.
	 */
	private List<ResourceLocation> registered(Class<?> type) {
		return host.ids.keySet().stream().filter(type::isInstance).map(host.ids::get).toList();
	}

	/**
	 * A new host for every test: building one replaces the static mod event bus and gives every
	 * RegistryObject a fresh instance.
	 */
	@Before
	public void load() throws Exception {
		host = new ModHost(Dist.CLIENT);
	}

	@Test
	public void blocks() {
		assertEquals(ids("cucumber_plant pickle_juice pickle_block pickle_dimension_portal"), registered(Block.class));
	}

	@Test
	public void items() {
		assertEquals(ITEMS, registered(Item.class));
	}

	@Test
	public void pickleJuice() {
		// Checks the wiring between fluid, block and bucket. Both fluids must have the right
		// subclass, and the flowing fluid's properties must point at the registered type. The
		// liquid block and the bucket must both resolve to the same source instance.
		Fluid source = ThePickleModModFluids.PICKLE_JUICE.get(), flowing = ThePickleModModFluids.FLOWING_PICKLE_JUICE.get();
		assertEquals(ids("pickle_juice flowing_pickle_juice"), registered(Fluid.class));
		assertTrue(source instanceof PickleJuiceFluid.Source && flowing instanceof PickleJuiceFluid.Flowing);
		assertSame(ThePickleModModFluidTypes.PICKLE_JUICE_TYPE.get(), ((PickleJuiceFluid) flowing).properties.fluidType().get());
		assertSame(source, ((LiquidBlock) ThePickleModModBlocks.PICKLE_JUICE.get()).getFluid());
		assertSame(source, ((BucketItem) ThePickleModModItems.PICKLE_JUICE_BUCKET.get()).getFluid());
	}

	@Test
	public void clientSetupOnlyOnTheClient() throws Exception {
		// Client setup must have put both fluids in the layer given by RenderType.m_110466_(). The
		// server host is built last because building it re-creates the fluids, and the new
		// instances would be missing from FLUID_LAYERS.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(ThePickleModModFluids.PICKLE_JUICE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(ThePickleModModFluids.FLOWING_PICKLE_JUICE.get()));
		assertFalse(new ModHost(Dist.DEDICATED_SERVER).subscribers.contains(ThePickleModModFluids.FluidsClientSideHandler.class));
	}

	@Test
	public void modTab() {
		// Reads the tab's builder state directly: the title key, the icon item and the search bar
		// flag. It also checks the entries its display generator emitted, which ModHost stores
		// under a key made from the tab's registry id.
		CreativeModeTab tab = ThePickleModModTabs.PICKLE_MOD.get();
		assertEquals("item_group.the_pickle_mod.pickle_mod", tab.title.key());
		assertSame(ThePickleModModItems.PIKLE.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertEquals(ITEMS, host.tabs.get(new ResourceKey<>(ThePickleModModTabs.PICKLE_MOD.getId())));
	}

	@Test
	public void vanillaTabs() {
		// Each vanilla tab key must receive exactly these ids through
		// BuildCreativeModeTabContentsEvent; a tab the mod adds nothing to would map to an empty
		// list.
		assertEquals(ids("pickle_armor_helmet pickle_armor_chestplate pickle_armor_leggings pickle_armor_boots"), host.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(ids("pikle cucumber fermented_apple"), host.tabs.get(CreativeModeTabs.f_256839_));
		assertEquals(ids("cucumber_plant"), host.tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(ids("pickle_axe pickel_pickaxe pickle_sword pickle_hoe pickle_shovel pickle_dimension"), host.tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(ids("pickle_block"), host.tabs.get(CreativeModeTabs.f_256788_));
	}
}
