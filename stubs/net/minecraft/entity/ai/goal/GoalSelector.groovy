// Stand-in
package net.minecraft.entity.ai.goal
class GoalSelector {
	def func_75776_a(priority, goal) {}
}
class MeleeAttackGoal {
	MeleeAttackGoal(mob, speed, useLongMemory) {}
}
class RandomWalkingGoal {
	RandomWalkingGoal(mob, speed) {}
}
class HurtByTargetGoal {
	HurtByTargetGoal(mob, Class... excluded) {}
}
class LookRandomlyGoal {
	LookRandomlyGoal(mob) {}
}
class SwimGoal {
	SwimGoal(mob) {}
}
