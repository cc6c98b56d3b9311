// Stand-in
package net.minecraft.client
@Singleton class Minecraft {
	static Minecraft func_71410_x() { getInstance() }
	public KeyboardListener field_195559_v = new KeyboardListener()
	public PlayerEntity field_71439_g = new PlayerEntity(new World(true))
	TextureManager func_110434_K() { new TextureManager() }
}
class KeyboardListener {
	def repeatEvents
	def func_197967_a(repeat) { repeatEvents = repeat }
}
