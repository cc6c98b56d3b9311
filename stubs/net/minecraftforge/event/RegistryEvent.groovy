// Stand-in
package net.minecraftforge.event
class RegistryEvent {
	static class Register<T> extends Event {
		IForgeRegistry<T> registry
		def takes(Method method) {
			def type = method.genericParameterTypes[0].actualTypeArguments[0]
			(type in ParameterizedType ? type.rawType : type) == registry.type
		}
	}
}
