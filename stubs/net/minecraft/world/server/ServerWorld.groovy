// Stand-in
package net.minecraft.world.server
class ServerWorld extends World {
	def server, dimension
	ServerWorld(server, dimension) { super(false); this.server = server; this.dimension = dimension }
	MinecraftServer func_73046_m() { server }
}
