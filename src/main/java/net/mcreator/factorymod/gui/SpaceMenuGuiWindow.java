/*
 * A client-only container screen that copies the world, the block coordinates and the player from
 * its container. It draws a centred menu texture with a galaxy image over it, plus two warning
 * lines. It adds four destination buttons; each one sends a ButtonPressedMessage with its own id
 * (Moon 0, Earth 1, x 2, Mars 3) to the server and also runs SpaceMenuGui.handleButtonAction
 * locally. func_231158_b_ passes true to func_197967_a, and func_231164_f_ passes false on the way
 * out.
 */
package net.mcreator.factorymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.factorymod.FactoryModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpaceMenuGuiWindow extends ContainerScreen<SpaceMenuGui.GuiContainerMod> {
	/**
	 * Copied from the container so that the button lambdas can send the same coordinates and
	 * player with every message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public SpaceMenuGuiWindow(SpaceMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 433 and 248 are the values used to centre the background; see the worked numbers at the
		// left and top lines.
		this.field_146999_f = 433;
		this.field_147000_g = 248;
	}
	private static final ResourceLocation texture = new ResourceLocation("factory_mod:textures/space_menu.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ draws first, then super, then func_230459_a_, so the last call lands on
		// top of the others.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// A field_230708_k_ of 1000 gives left = (1000 - 433) / 2 = 283, using integer division.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("factory_mod:textures/galaxy.png"));
		// The galaxy image is drawn at 500 by 250 after the menu texture, positioned from
		// field_147003_i and field_147009_r rather than from left and top.
		func_238463_a_(ms, this.field_147003_i -36, this.field_147009_r +3, 0, 0, 500, 250, 500, 250);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// For key 256 the screen calls the player's func_71053_j and returns true, so super never
		// sees that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both lines use colour -65536 and the fixed offsets (9, 3) and (9, 12), so they sit one
		// row apart.
		this.field_230712_o_.func_238421_b_(ms, "DO NOT CLICK AGAIN ON SAME PLANET YOU ARE IN!!!", 9, 3, -65536);
		this.field_230712_o_.func_238421_b_(ms, "If you did that close minecrat and reopen the game.", 9, 12, -65536);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true that func_231158_b_ set.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every button is on the +21 row, at x offsets 99, 45, 9 and 153 from field_147003_i. The
		// id given to each message and to handleButtonAction is the only thing that tells the
		// buttons apart.
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r + 21, 45, 20, new StringTextComponent("Moon"), e -> {
			FactoryModMod.PACKET_HANDLER.sendToServer(new SpaceMenuGui.ButtonPressedMessage(0, x, y, z));
			SpaceMenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 21, 50, 20, new StringTextComponent("Earth"), e -> {
			FactoryModMod.PACKET_HANDLER.sendToServer(new SpaceMenuGui.ButtonPressedMessage(1, x, y, z));
			SpaceMenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 21, 30, 20, new StringTextComponent("x"), e -> {
			FactoryModMod.PACKET_HANDLER.sendToServer(new SpaceMenuGui.ButtonPressedMessage(2, x, y, z));
			SpaceMenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 153, this.field_147009_r + 21, 45, 20, new StringTextComponent("Mars"), e -> {
			FactoryModMod.PACKET_HANDLER.sendToServer(new SpaceMenuGui.ButtonPressedMessage(3, x, y, z));
			SpaceMenuGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
