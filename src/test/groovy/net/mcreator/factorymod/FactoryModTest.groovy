package net.mcreator.factorymod

import net.mcreator.factorymod.block.AluminiumblockBlock
import net.mcreator.factorymod.entity.SpaceRocketEntity
import net.mcreator.factorymod.gui.SpaceMenuGui
import net.mcreator.factorymod.item.RocketItemItem
import org.junit.Test

class FactoryModTest {
	static { ModLoader.main('net.mcreator.factorymod.FactoryModMod') }
	def world = new World(false), rocket = SpaceRocketEntity.entity.func_200721_a(world), mc = Minecraft.func_71410_x(), client = mc.field_71439_g
	def openMenu(player) {
		player.field_71070_bA = SpaceMenuGui.containerType.factory.create(0, new PlayerInventory(player), new PacketBuffer(ints: [1, 2, 3]))
		ScreenManager.factories[SpaceMenuGui.containerType].create(player.field_71070_bA, null, null).tap { func_231158_b_(mc, 480, 300) }
	}
	@Test void startRegisters() {
		assert ForgeRegistries.with { [BLOCKS, ITEMS, ENTITIES, CONTAINERS] }.sum { it.entries.keySet()*.path } == ['aluminiumblock', 'rocket_item',
			'aluminiumblock', 'space_rocket_spawn_egg', 'space_rocket', 'space_menu']
		assert [AluminiumblockBlock.block, RocketItemItem.item]*.registryName*.toString() == ['factory_mod:aluminiumblock', 'factory_mod:rocket_item']
	}
	@Test void blockDropsItself() {
		assert AluminiumblockBlock.block.func_220076_a(null, null)*.item == [AluminiumblockBlock.block]
	}
	@Test void rocket() {
		assert EntityAttributeCreationEvent.attributes[SpaceRocketEntity.entity].values == [movement_speed: 0, max_health: 10, armor: 0, attack_damage: 3,
			knockback_resistance: 999, flying_speed: 0]
		def ignored = DamageSource.with { [field_76379_h, field_76367_g, field_76369_e, field_180137_b, field_82728_o, new DamageSource('trident'),
			new DamageSource('arrow', new ArrowEntity(world)), new DamageSource('potion', new PotionEntity(world))] }
		assert ignored.every { !rocket.func_70097_a(it, 1) } && rocket.func_70097_a(new DamageSource('generic'), 1)
		rocket.func_213333_a(null, 0, true)
		rocket.func_70636_d()
		assert rocket.drops*.item == [RocketItemItem.item] && rocket.noGravity && !rocket.func_213397_c(0)
		assert [rocket.func_184601_bQ(null), rocket.func_184615_bR()]*.registryName*.path == ['block.anvil.place', 'block.anvil.break']
	}
	@Test void rocketRenderer() {
		mc.func_110434_K().func_110577_a(RenderingRegistry.factories[SpaceRocketEntity.entity].createRenderFor(null).func_110775_a(rocket))
	}
	@Test void playerRidesRocket() {
		assert rocket.func_230254_b_(client, null) == ActionResultType.CONSUME && client.vehicle.is(rocket)
		assert SpaceRocketEntity.entity.func_200721_a(client.field_70170_p).func_230254_b_(client, null) == ActionResultType.SUCCESS
	}
	@Test void menuWindow() {
		def window = openMenu(client)
		assert window.buttons.size() == 4 && [window.field_147003_i, window.field_147009_r] == [23, 26] && mc.field_195559_v.repeatEvents
		window.func_230430_a_(null, 0, 0, 0)
		assert !window.func_231046_a_(65, 0, 0) && client.field_71070_bA && window.func_231046_a_(256, 0, 0) && !client.field_71070_bA
		window.func_231164_f_()
		assert !mc.field_195559_v.repeatEvents
	}
	@Test void menuButtons() {
		def server = FactoryModMod.PACKET_HANDLER.sender = new ServerPlayerEntity(new ServerWorld(new MinecraftServer(), World.field_234918_g_))
		openMenu(server)
		def buttons = openMenu(client).buttons
		assert [0, 3, 1].collect { buttons[it].onPress.accept(null); "$server.field_70170_p.dimension.location" } == ['factory_mod:moon', 'factory_mod:mars',
			'minecraft:overworld']
		buttons[2].onPress.accept(null)
		assert !client.field_71070_bA && !server.field_71070_bA
	}
}
