// Stand-in
package com.mojang.blaze3d.systems
class RenderSystem {
	static color4f(r, g, b, a) {}
	static enableBlend() {}
	static defaultBlendFunc() {}
	static disableBlend() {}
}
