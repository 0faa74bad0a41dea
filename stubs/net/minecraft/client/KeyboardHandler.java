// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	/**
	 * The stand-in's own reading of the repeat flag.
	 */
	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
