// Stand-in
package net.minecraftforge.common.extensions
class IForgeContainerType {
	static <T> ContainerType<T> create(IContainerFactory<T> factory) { new ContainerType(factory: factory) }
}
