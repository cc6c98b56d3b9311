/*
 * Creates the mod's creative tab during element initialisation, using the rocket item as its icon.
 */
package net.mcreator.factorymod.itemgroup;

import net.mcreator.factorymod.FactoryModModElements;
import net.mcreator.factorymod.item.RocketItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@FactoryModModElements.ModElement.Tag
public class FactorymodItemGroup extends FactoryModModElements.ModElement {
	public static ItemGroup tab;
	public FactorymodItemGroup(FactoryModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfactorymod") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder field at call time rather than when the tab is built, since the
				// field is still null during initElements.
				return new ItemStack(RocketItemItem.item);
			}
		};
	}
}
