// Stand-in: binding fails where the mod's assets lack the texture
package net.minecraft.client.renderer.texture
class TextureManager {
	def func_110577_a(ResourceLocation texture) { assert getClass().getResource("/assets/$texture.namespace/$texture.path") }
}
