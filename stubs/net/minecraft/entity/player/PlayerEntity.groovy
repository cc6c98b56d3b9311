// Stand-in
package net.minecraft.entity.player
class PlayerEntity extends LivingEntity {
	def field_71070_bA
	PlayerEntity(world) { super(null, world) }
	def func_71053_j() { field_71070_bA = null }
	def func_184586_b(hand) {}
}
class ServerPlayerEntity extends PlayerEntity {
	ServerPlayerEntity(world) { super(world) }
}
class PlayerInventory {
	public PlayerEntity field_70458_d
	PlayerInventory(player) { field_70458_d = player }
}
