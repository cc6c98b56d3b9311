// Stand-in: hands each message to its handler at once, through a new buffer
package net.minecraftforge.fml.network.simple
class SimpleChannel {
	def sender, messages = [:]
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages[type] = [encoder, decoder, handler]
	}
	def sendToServer(message) {
		def (encoder, decoder, handler) = messages[message.class]
		def buffer = new PacketBuffer()
		encoder.accept(message, buffer)
		handler.accept(decoder.apply(buffer), { new NetworkEvent.Context(sender: sender) } as Supplier)
	}
}
