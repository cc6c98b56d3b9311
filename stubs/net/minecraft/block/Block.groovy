// Stand-in
package net.minecraft.block
class AbstractBlock extends ForgeRegistryEntry<Block> {
	static class Properties {
		static Properties func_200945_a(material) { new Properties() }
		Properties func_200947_a(sound) { this }
		Properties func_200948_a(hardness, resistance) { this }
		def func_235838_a_(ToIntFunction<BlockState> light) { this }
	}
}
class Block extends AbstractBlock {
	Block(properties) {}
	List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { [] }
}
class BlockState {}
enum SoundType { field_185851_d }
