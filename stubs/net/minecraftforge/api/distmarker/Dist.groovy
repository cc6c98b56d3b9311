// Stand-in
package net.minecraftforge.api.distmarker
enum Dist { CLIENT }
@interface OnlyIn {
	Dist value()
}
