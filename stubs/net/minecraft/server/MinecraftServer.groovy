// Stand-in: a world for the overworld and for each dimension that the class path's data declares
package net.minecraft.server
class MinecraftServer {
	def worlds = [:]
	def func_71218_a(key) {
		def name = key.location
		"$name" == 'minecraft:overworld' || getClass().getResource("/data/$name.namespace/dimension/${name.path}.json") ? worlds.computeIfAbsent(name) { new ServerWorld(this, key) } : null
	}
}
