// Stand-in
package net.minecraft.client.gui.widget.button
class Button {
	Consumer<Button> onPress
	Button(x, y, width, height, title, Consumer<Button> onPress) { this.onPress = onPress }
}
