// Stand-in
package net.minecraft.util
@groovy.transform.EqualsAndHashCode class ResourceLocation {
	String namespace, path
	ResourceLocation(String first, String second = null) { (namespace, path) = second ? [first, second] : first.contains(':') ? first.split(':') : ['minecraft', first] }
	String toString() { "$namespace:$path" }
}
enum ActionResultType {
	SUCCESS, CONSUME, PASS
	static ActionResultType func_233537_a_(boolean remote) { remote ? SUCCESS : CONSUME }
}
class DamageSource {
	public static field_76379_h = new DamageSource('fall'), field_76367_g = new DamageSource('cactus'), field_76369_e = new DamageSource('drown')
	public static field_180137_b = new DamageSource('lightningBolt'), field_82728_o = new DamageSource('anvil')
	def type, source
	DamageSource(type, source = null) { this.type = type; this.source = source }
	def func_76364_f() { source }
	def func_76355_l() { type }
}
class RegistryKey {
	def location
	static func_240903_a_(registry, location) { new RegistryKey(location: location) }
}
enum Hand {}
class SoundEvent extends ForgeRegistryEntry<SoundEvent> {}
