// Stand-in
package net.minecraft.client.gui.screen.inventory
abstract class ContainerScreen<T extends Container> {
	public int field_146999_f, field_147000_g, field_147003_i, field_147009_r, field_230708_k_, field_230709_l_
	public Minecraft field_230706_i_
	public FontRenderer field_230712_o_
	def buttons = []
	ContainerScreen(container, inventory, title) {}
	void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) { func_230450_a_(ms, partialTicks, mouseX, mouseY) }
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY)
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	def func_230446_a_(ms) {}
	def func_230459_a_(ms, mouseX, mouseY) {}
	static func_238463_a_(ms, x, y, u, v, width, height, textureWidth, textureHeight) {}
	boolean func_231046_a_(int key, int scanCode, int modifiers) { false }
	void func_231023_e_() {}
	void func_231164_f_() {}
	void func_231158_b_(Minecraft minecraft, int width, int height) {
		(field_230706_i_, field_230708_k_, field_230709_l_) = [minecraft, width, height]
		(field_147003_i, field_147009_r, buttons) = [(width - field_146999_f).intdiv(2), (height - field_147000_g).intdiv(2), []]
	}
	def func_230480_a_(button) { buttons << button }
}
