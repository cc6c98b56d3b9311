// Stand-in: a queue of ints
package net.minecraft.network
class PacketBuffer {
	def ints = []
	PacketBuffer writeInt(value) { ints << value; this }
	int readInt() { ints.remove(0) }
	BlockPos func_179259_c() { new BlockPos(readInt(), readInt(), readInt()) }
}
interface IPacket<T> {}
