// Stand-in
package net.minecraft.loot
class LootContext {
	static class Builder {}
}
