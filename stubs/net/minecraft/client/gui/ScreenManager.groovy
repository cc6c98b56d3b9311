// Stand-in
package net.minecraft.client.gui
class ScreenManager {
	static factories = [:]
	static <M> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) { factories[type] = factory }
}
interface IScreenFactory<M> {
	def create(M container, PlayerInventory inventory, ITextComponent title)
}
class FontRenderer {
	def func_238421_b_(ms, text, x, y, color) {}
}
