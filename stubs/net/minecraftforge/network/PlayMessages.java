// Stand-in for Forge 43, not Forge.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The spawn message a client gets for an entity with a custom client factory.
	 */
	public static class SpawnEntity {
	}
}
