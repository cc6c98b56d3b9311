// Stand-in
package net.minecraft.inventory.container
abstract class Container {
	Container(type, id) {}
	abstract boolean func_75145_c(PlayerEntity player)
}
class ContainerType<T> extends ForgeRegistryEntry<ContainerType<?>> {
	def factory
}
