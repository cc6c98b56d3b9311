// Stand-in
package net.minecraftforge.fml.javafmlmod
class FMLJavaModLoadingContext {
	static final IEventBus bus = new IEventBus()
	static FMLJavaModLoadingContext get() { new FMLJavaModLoadingContext() }
	IEventBus getModEventBus() { bus }
}
