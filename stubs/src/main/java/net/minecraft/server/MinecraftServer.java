// Stand-in for Minecraft's server, not the game's code: the stand-in runs no server, so nothing makes one.
package net.minecraft.server;

public class MinecraftServer {
}
