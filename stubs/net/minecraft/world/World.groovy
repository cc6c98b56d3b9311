// Stand-in
package net.minecraft.world
class World {
	boolean remote
	World(remote) { this.remote = remote }
	boolean func_201670_d() { remote }
}
