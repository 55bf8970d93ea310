/*
 * Tells the client how to draw the mod's two thrown entities, during renderer registration on the
 * mod bus.
 */
package net.mcreator.moddealainc.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModDeAlaincModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types use ThrownItemRenderer, and get() is safe here because entity types
		// are registered before this event.
		event.registerEntityRenderer(ModDeAlaincModEntities.GASMOSTAZA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModDeAlaincModEntities.GRANADA_GAS.get(), ThrownItemRenderer::new);
	}
}
