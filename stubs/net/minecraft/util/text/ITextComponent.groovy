// Stand-in
package net.minecraft.util.text
interface ITextComponent {}
class StringTextComponent implements ITextComponent {
	StringTextComponent(text) {}
}
