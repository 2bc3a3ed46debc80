// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * Ignores the mob, whereas Minecraft's goal keeps it to swim.
	 */
	public SwimGoal(MobEntity entity) {}
}
