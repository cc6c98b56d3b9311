// Stand-in
package net.minecraftforge.fml.common
@Retention(RetentionPolicy.RUNTIME) @interface Mod {
	String value()
}
