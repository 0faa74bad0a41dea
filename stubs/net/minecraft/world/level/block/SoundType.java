// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.block;

/**
 * These carry no sounds, volume or pitch, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
