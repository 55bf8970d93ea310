// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Records nothing, unlike Forge, which registers the renderer.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> entityRendererProvider) {}
	}
}
