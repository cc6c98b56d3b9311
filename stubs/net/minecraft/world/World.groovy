// Stand-in
package net.minecraft.world
class World {
	public static field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation('overworld'))
	boolean remote
	World(remote) { this.remote = remote }
	boolean func_201670_d() { remote }
	MinecraftServer func_73046_m() {}
}
