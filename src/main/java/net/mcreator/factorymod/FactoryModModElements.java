/*
 * Gathers the mod's blocks, items and entity types through a fixed list of elements and hands them
 * to Forge registries. The constructor builds each element, lets each one push suppliers into the
 * shared lists via initElements, then subscribes itself to the mod event bus. The registry
 * handlers call every supplier only when their event fires, so game objects are created at
 * registration time, not during construction. Common setup is forwarded to each element in list
 * order.
 */
package net.mcreator.factorymod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.factorymod.block.AluminiumblockBlock;
import net.mcreator.factorymod.entity.SpaceRocketEntity;
import net.mcreator.factorymod.gui.SpaceMenuGui;
import net.mcreator.factorymod.item.RocketItemItem;
import net.mcreator.factorymod.itemgroup.FactorymodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FactoryModModElements {
	/**
	 * Filled by elements during construction; each supplier is invoked once each time the matching
	 * registry event reaches this object.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements;
	public FactoryModModElements() {
		// In sort-id order.
		elements = Arrays.asList(new FactorymodItemGroup(this), new RocketItemItem(this), new AluminiumblockBlock(this), new SpaceRocketEntity(this),
				new SpaceMenuGui(this));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers become instances here; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final FactoryModModElements elements;
		public ModElement(FactoryModModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Hook for adding suppliers to the shared lists, called once from the registry
		 * constructor, before any registration event.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
