// Stand-in
package net.minecraft.entity.ai.controller
class FlyingMovementController {
	FlyingMovementController(mob, maxTurn, hovers) {}
}
