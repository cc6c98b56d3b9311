/*
 * Registers the client-side renderer for the space rocket entity when the model registry event
 * fires. The entity is drawn with a biped model and one fixed texture from the mod's assets.
 */
package net.mcreator.factorymod.entity.renderer;

import net.mcreator.factorymod.entity.SpaceRocketEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class SpaceRocketRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius, and the texture override ignores its entity argument, so
			// every rocket looks the same.
			RenderingRegistry.registerEntityRenderingHandler(SpaceRocketEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("factory_mod:textures/space_rocket.png");
				}
			});
		}
	}
}
