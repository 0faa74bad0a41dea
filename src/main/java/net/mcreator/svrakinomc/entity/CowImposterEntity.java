/*
 * Defines a ground-spawning PathfinderMob whose type, spawn rule and attribute base all come from
 * the COW_IMPOSTER registry entry.
 */
package net.mcreator.svrakinomc.entity;

import net.mcreator.svrakinomc.init.SvrakinomcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CowImposterEntity extends PathfinderMob {
	public CowImposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; the instance always takes the registered COW_IMPOSTER type.
		this(SvrakinomcModEntities.COW_IMPOSTER.get(), world);
	}

	public CowImposterEntity(EntityType<CowImposterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on the entry, so this may only run once entities are registered.
		SpawnPlacements.m_21754_(SvrakinomcModEntities.COW_IMPOSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt; it matches HopperPigEntity's 10 for f_22276_ but uses 0.3
		// rather than 0.25.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
