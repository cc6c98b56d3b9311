// Stand-in
package net.minecraft.util.math
class BlockPos {
	int x, y, z
	BlockPos(x, y, z) { this.x = x; this.y = y; this.z = z }
	int func_177958_n() { x }
	int func_177956_o() { y }
	int func_177952_p() { z }
}
