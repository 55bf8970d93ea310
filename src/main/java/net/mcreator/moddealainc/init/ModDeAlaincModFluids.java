/*
 * Registers the source and flowing forms of the petroleo fluid, and on the client gives both the
 * same block render layer during client setup.
 */
package net.mcreator.moddealainc.init;

import net.mcreator.moddealainc.fluid.PetroleoFluid;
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

public class ModDeAlaincModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mod_de_alainc");

	/**
	 * The source and the flowing fluid are separate registry entries, created from the nested
	 * Source and Flowing classes.
	 */
	public static final RegistryObject<FlowingFluid> PETROLEO = REGISTRY.register("petroleo", PetroleoFluid.Source::new);

	public static final RegistryObject<FlowingFluid> FLOWING_PETROLEO = REGISTRY.register("flowing_petroleo", PetroleoFluid.Flowing::new);

	/**
	 * Subscribed only on the client distribution, so this render setup never runs on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid forms get the same layer from m_110466_, so flowing and still petroleo
			// render alike. get() is valid because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(PETROLEO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLEO.get(), RenderType.m_110466_());
		}
	}
}
