// Stand-in
package net.minecraft.entity
class Entity {
	public World field_70170_p
	def vehicle, noGravity, drops = []
	Entity(type, world) { field_70170_p = world }
	IPacket<?> func_213297_N() {}
	void func_180429_a(BlockPos pos, BlockState state) {}
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	void func_189654_d(boolean noGravity) { this.noGravity = noGravity }
	def func_184220_m(vehicle) { this.vehicle = vehicle }
	def func_199701_a_(stack) { drops << stack }
	MinecraftServer func_184102_h() { field_70170_p.func_73046_m() }
	def func_241206_a_(world) { field_70170_p = world }
	def func_184185_a(sound, volume, pitch) {}
	def func_200203_b(name) {}
	def func_174805_g(visible) {}
	double func_226277_ct_() { 0 }
	double func_226278_cu_() { 0 }
	double func_226281_cx_() { 0 }
}
class LivingEntity extends Entity {
	LivingEntity(type, world) { super(type, world) }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	SoundEvent func_184601_bQ(DamageSource source) {}
	SoundEvent func_184615_bR() {}
	boolean func_225503_b_(float distance, float damageMultiplier) { true }
	boolean func_70097_a(DamageSource source, float amount) { true }
	void func_70636_d() {}
	CreatureAttribute func_70668_bt() { CreatureAttribute.field_223222_a_ }
}
class MobEntity extends LivingEntity {
	public field_70728_aV, field_70765_h, field_70699_by
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector()
	MobEntity(type, world) { super(type, world); func_184651_r() }
	static AttributeModifierMap.MutableAttribute func_233666_p_() { new AttributeModifierMap.MutableAttribute() }
	protected void func_184651_r() {}
	boolean func_213397_c(double distance) { true }
	ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { ActionResultType.PASS }
	def func_94061_f(noAI) {}
	def func_110163_bv() {}
}
class CreatureEntity extends MobEntity {
	CreatureEntity(type, world) { super(type, world) }
}
class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	def factory
	T func_200721_a(World world) { factory.create(this, world) }
	static class Builder<T> {
		def factory
		static <T> Builder<T> func_220322_a(IFactory<T> factory, classification) { new Builder(factory: factory) }
		Builder<T> setShouldReceiveVelocityUpdates(value) { this }
		Builder<T> setTrackingRange(value) { this }
		Builder<T> setUpdateInterval(value) { this }
		Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { this }
		Builder<T> func_220320_c() { this }
		Builder<T> func_220321_a(width, height) { this }
		EntityType<T> func_206830_a(id) { new EntityType(factory: factory) }
	}
	interface IFactory<T> {
		T create(EntityType<T> type, World world)
	}
}
enum EntityClassification { MONSTER }
enum CreatureAttribute { field_223222_a_ }
