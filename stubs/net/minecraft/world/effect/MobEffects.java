// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.effect;

/**
 * Bare effects with no category or color, unlike the game's.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19593_ = new MobEffect();
}
