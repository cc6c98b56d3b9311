// Stand-in
package net.minecraft.entity.projectile
class ArrowEntity extends Entity {
	ArrowEntity(world) { super(null, world) }
}
class PotionEntity extends Entity {
	PotionEntity(world) { super(null, world) }
}
