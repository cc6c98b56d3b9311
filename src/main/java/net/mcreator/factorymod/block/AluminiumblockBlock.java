/*
 * Registers a storage block with the id "aluminiumblock" and a matching BlockItem in the mod's
 * item group. The block is supplied through the element's suppliers, and Forge injects the
 * registered instance into the static field, which the item supplier then reads. When its loot
 * lookup comes back empty, the block drops one of itself instead of nothing.
 */
package net.mcreator.factorymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.factorymod.FactoryModModElements;
import net.mcreator.factorymod.itemgroup.FactorymodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FactoryModModElements.ModElement.Tag
public class AluminiumblockBlock extends FactoryModModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered as "factory_mod:aluminiumblock".
	 */
	@ObjectHolder("factory_mod:aluminiumblock")
	public static final Block block = null;
	public AluminiumblockBlock(FactoryModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so the registered block must already have
		// been injected by then; otherwise both the item's block and getRegistryName would be
		// null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FactorymodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Built with 1f and 10f, and the lambda returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("aluminiumblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the inherited lookup is returned unchanged; only an empty
			// list is replaced by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
