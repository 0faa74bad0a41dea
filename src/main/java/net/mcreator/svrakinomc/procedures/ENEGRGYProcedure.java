package net.mcreator.svrakinomc.procedures;

import java.util.Map;

import net.mcreator.svrakinomc.SvrakinomcMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ENEGRGYProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns without a warning. Only a key that is
		// missing entirely gets logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SvrakinomcMod.LOGGER.warn("Failed to load dependency entity for procedure ENEGRGY!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get no effects. Each effect below lasts 300 ticks (15 s at 20
		// ticks/s) at amplifier 3, which is level IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 300, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 300, (int) 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 300, (int) 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, (int) 3));
	}
}
