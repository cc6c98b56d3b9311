/*
 * Provides the space menu: a container type whose menus are built from a block position sent by
 * the opener, plus a button packet the client sends back. The constructor registers the packet on
 * the shared channel and subscribes to the mod bus, where the container type is registered and, on
 * client setup, bound to its screen. Button packets are decoded on arrival, then queued so
 * handleButtonAction runs on the main thread with the sending player.
 */
package net.mcreator.factorymod.gui;

import java.util.function.Supplier;

import net.mcreator.factorymod.FactoryModMod;
import net.mcreator.factorymod.FactoryModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@FactoryModModElements.ModElement.Tag
public class SpaceMenuGui extends FactoryModModElements.ModElement {
	/**
	 * The factory constructor reads extra data, so menus of this type must be opened with a buffer
	 * that carries a block position.
	 */
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);
	public SpaceMenuGui(FactoryModModElements instance) {
		super(instance, 47);
		// Uses message index 0 on the shared channel; any other message registered there needs a
		// different index.
		FactoryModMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().registerAll(containerType.setRegistryName("space_menu"));
	}

	@SubscribeEvent
	public void initClient(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SpaceMenuGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates arguments left to right, so the four ints are read in the order
			// buffer writes them: id, x, y, z, 16 bytes in all.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		MinecraftServer server = entity.func_184102_h();
		// Button 2 takes its own branch without checking the server; otherwise the target is
		// chosen as 1 gives World.field_234918_g_, 0 gives factory_mod:moon, and any other id,
		// e.g. 5, gives factory_mod:mars. With no server, nothing happens.
		if (buttonID == 2)
			entity.func_71053_j();
		else if (server != null)
			entity.func_241206_a_(server.func_71218_a(buttonID == 1 ? World.field_234918_g_
					: RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("factory_mod", buttonID == 0 ? "moon" : "mars"))));
	}
}
