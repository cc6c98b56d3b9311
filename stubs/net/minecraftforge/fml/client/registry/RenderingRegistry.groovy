// Stand-in
package net.minecraftforge.fml.client.registry
class RenderingRegistry {
	static factories = [:]
	static registerEntityRenderingHandler(type, IRenderFactory factory) { factories[type] = factory }
}
interface IRenderFactory {
	def createRenderFor(EntityRendererManager manager)
}
