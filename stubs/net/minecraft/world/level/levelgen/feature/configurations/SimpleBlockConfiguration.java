// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/**
	 * Empty-bodied codec, unlike the game's, which reads the provider.
	 */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {
	};
}
