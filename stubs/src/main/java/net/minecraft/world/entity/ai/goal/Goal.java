// Stand-in for Minecraft's Goal, not the game's code: the stand-in runs no AI, goals are only listed.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
