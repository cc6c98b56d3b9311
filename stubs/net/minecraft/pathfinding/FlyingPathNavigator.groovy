// Stand-in
package net.minecraft.pathfinding
class FlyingPathNavigator {
	FlyingPathNavigator(mob, world) {}
}
