/*
 * Registers the source and flowing forms of pickle juice as two separate fluids. On the physical
 * client only, it gives both the same render layer once client setup runs. The setup handler calls
 * get() on both entries, so it relies on fluid registration being complete before
 * FMLClientSetupEvent fires.
 */
package net.mcreator.thepicklemod.init;

import net.mcreator.thepicklemod.fluid.PickleJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePickleModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_pickle_mod");
	public static final RegistryObject<FlowingFluid> PICKLE_JUICE = REGISTRY.register("pickle_juice", () -> new PickleJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PICKLE_JUICE = REGISTRY.register("flowing_pickle_juice", () -> new PickleJuiceFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler from being loaded on a dedicated server, where the
	 * client renderer classes it uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is a distinct Fluid object, so each needs its own setRenderLayer call;
			// setting only one would leave the other with a different layer.
			ItemBlockRenderTypes.setRenderLayer(PICKLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PICKLE_JUICE.get(), RenderType.m_110466_());
		}
	}
}
