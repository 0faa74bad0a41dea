// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * The stand-in makes one try, at the origin, and only where it is empty.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		if (!level.m_8055_(context.m_159777_()).m_60795_())
			return false;
		return context.m_159778_().feature().m_203334_().m_226357_(level, context.m_159775_(), context.m_225041_(), context.m_159777_());
	}
}
