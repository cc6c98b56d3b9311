// Stand-in
package net.minecraftforge.registries
class ForgeRegistries {
	static BLOCKS = new IForgeRegistry(Block), ITEMS = new IForgeRegistry(Item), ENTITIES = new IForgeRegistry(EntityType), CONTAINERS = new IForgeRegistry(ContainerType)
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry(SoundEvent).tap { registerAll(*['hit', 'place', 'break'].collect { new SoundEvent().setRegistryName(new ResourceLocation("block.anvil.$it")) }) }
}
class ForgeRegistryEntry<V> {
	ResourceLocation registryName
	V setRegistryName(String name) { setRegistryName(new ResourceLocation(name.contains(':') ? name : "$ModLoader.modId:$name")) }
	V setRegistryName(ResourceLocation name) { registryName = name; (V) this }
}
class IForgeRegistry<V> {
	Class type
	def entries = [:]
	IForgeRegistry(type) { this.type = type }
	def registerAll(V... values) { values.each { entries[it.registryName] = it } }
	V getValue(name) { entries[name] }
}
@Retention(RetentionPolicy.RUNTIME) @interface ObjectHolder {
	String value()
}
