// Stand-in
package net.minecraftforge.fml.event.lifecycle
class FMLCommonSetupEvent extends Event {}
class FMLClientSetupEvent extends Event {}
