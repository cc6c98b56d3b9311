// Stand-in
package net.minecraft.item
class Item extends ForgeRegistryEntry<Item> {
	Item(properties) {}
	static class Properties {
		def func_200916_a(group) { this }
	}
}
class BlockItem extends Item {
	BlockItem(block, properties) { super(properties) }
}
class SpawnEggItem extends Item {
	SpawnEggItem(type, primaryColor, secondaryColor, properties) { super(properties) }
}
class ItemStack {
	def item
	ItemStack(item, count = 1) { this.item = item }
}
abstract class ItemGroup {
	ItemGroup(label) {}
	abstract ItemStack func_78016_d()
}
