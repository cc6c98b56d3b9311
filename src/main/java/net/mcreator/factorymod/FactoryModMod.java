/*
 * Mod entry point: holds the shared network channel and builds the element registry when the mod
 * is constructed.
 */
package net.mcreator.factorymod;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("factory_mod")
public class FactoryModMod {
	/**
	 * Both sides advertise and accept only version "1", so client and server must carry the same
	 * value to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("factory_mod", "factory_mod"), () -> "1",
			"1"::equals, "1"::equals);
	public FactoryModModElements elements = new FactoryModModElements();
}
