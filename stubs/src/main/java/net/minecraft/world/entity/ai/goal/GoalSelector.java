// Stand-in for Minecraft's GoalSelector, not the game's code: a mob's goals; nothing runs them.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
