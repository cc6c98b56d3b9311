// Stand-in
package net.minecraft.client.renderer.entity
abstract class MobRenderer {
	MobRenderer(manager, model, shadowSize) {}
	abstract ResourceLocation func_110775_a(Entity entity)
}
class EntityRendererManager {}
