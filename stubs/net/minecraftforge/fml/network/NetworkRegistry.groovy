// Stand-in
package net.minecraftforge.fml.network
class NetworkRegistry {
	static SimpleChannel newSimpleChannel(name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { new SimpleChannel() }
}
class NetworkEvent {
	static class Context {
		ServerPlayerEntity sender
		def enqueueWork(Runnable work) { work.run() }
	}
}
class NetworkHooks {
	static IPacket<?> getEntitySpawningPacket(entity) {}
}
class FMLPlayMessages {
	static class SpawnEntity {}
}
interface IContainerFactory<T> {
	T create(int id, PlayerInventory inventory, PacketBuffer data)
}
