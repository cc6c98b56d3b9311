// Stand-in
package net.minecraft.util.registry
class Registry {
	public static field_239699_ae_
}
