// Stand-in for Forge 47's PlayMessages: Forge's play messages (the entity spawn message).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
