// Stand-in for Forge's PlayMessages, not Forge's code: the message that tells a client to build an entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
