// Stand-in
package net.minecraftforge.fml.javafmlmod
@Singleton class FMLJavaModLoadingContext {
	IEventBus modEventBus = new IEventBus()
	static FMLJavaModLoadingContext get() { getInstance() }
}
