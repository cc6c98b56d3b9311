// Stand-in
package net.minecraft.entity.ai.attributes
class AttributeModifierMap {
	def values = [:]
	static class MutableAttribute extends AttributeModifierMap {
		MutableAttribute func_233815_a_(attribute, value) { values[attribute] = value; this }
		def func_233813_a_() { this }
	}
}
class Attributes {
	public static field_233818_a_ = 'max_health', field_233820_c_ = 'knockback_resistance', field_233821_d_ = 'movement_speed'
	public static field_233822_e_ = 'flying_speed', field_233823_f_ = 'attack_damage', field_233826_i_ = 'armor'
}
