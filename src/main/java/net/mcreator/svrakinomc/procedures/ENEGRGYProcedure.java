/*
 * Gives a living entity four effects, each a MobEffectInstance lasting 300 ticks (15 seconds) at
 * amplifier 3, passed in turn to m_7292_; an entity that is not a LivingEntity gets nothing.
 */
package net.mcreator.svrakinomc.procedures;

import java.util.Map;

import net.mcreator.svrakinomc.SvrakinomcMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ENEGRGYProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SvrakinomcMod.LOGGER.warn("Failed to load dependency entity for procedure ENEGRGY!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3));
	}
}
