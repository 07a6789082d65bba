// Stand-in for Forge 47.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that tells a client to spawn an entity. */
	public static class SpawnEntity {
	}
}
