/*
 * Adds the rocket item to the registry lists and exposes the registered instance through an object
 * holder.
 */
package net.mcreator.factorymod.item;

import net.mcreator.factorymod.FactoryModModElements;
import net.mcreator.factorymod.itemgroup.FactorymodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FactoryModModElements.ModElement.Tag
public class RocketItemItem extends FactoryModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this name, so code reading it must not run
	 * before item registration.
	 */
	@ObjectHolder("factory_mod:rocket_item")
	public static final Item item = null;
	public RocketItemItem(FactoryModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FactorymodItemGroup.tab)).setRegistryName("rocket_item"));
	}
}
