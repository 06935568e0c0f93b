// Stand-in for Minecraft's ModelPart, not the game's code: the stand-in draws nothing, so a part holds nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
