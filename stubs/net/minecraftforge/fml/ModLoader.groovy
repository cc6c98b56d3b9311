// Stand-in: the start; loads a mod as Forge would
package net.minecraftforge.fml
class ModLoader {
	static String modId
	static void main(String[] args) {
		def mod = Class.forName(args[0]), bus = FMLJavaModLoadingContext.get().modEventBus
		modId = mod.getAnnotation(Mod).value()
		mod.newInstance()
		def dir = new File(mod.getResource(mod.simpleName + '.class').toURI()).parentFile, holders = []
		dir.eachFileRecurse { if (it.name.endsWith('.class')) holders += Class.forName(mod.package.name + (it.path - dir.path - '.class').replace('/', '.')).declaredFields.findAll { it.getAnnotation(ObjectHolder) } }
		def unsafe = Unsafe.theUnsafe
		ForgeRegistries.with { [BLOCKS, ITEMS, ENTITIES, CONTAINERS] }.each { registry ->
			bus.post(new RegistryEvent.Register(registry: registry))
			holders.findAll { registry.type.isAssignableFrom(it.type) }.each { unsafe.putObject(unsafe.staticFieldBase(it), unsafe.staticFieldOffset(it), registry.getValue(new ResourceLocation(it.getAnnotation(ObjectHolder).value()))) }
			registry.entries.keySet().each { println it }
		}
		[new ModelRegistryEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()].each { bus.post(it) }
	}
}
