// Stand-in for Forge's NetworkEvent, not Forge's code: the stand-in has no network.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
