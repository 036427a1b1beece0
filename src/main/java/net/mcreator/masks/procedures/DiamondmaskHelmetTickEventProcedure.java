/*
 * Gives a LivingEntity found under "entity" Effects.field_76422_e for 20 ticks at amplifier 0,
 * with ambient and particles off.
 */
package net.mcreator.masks.procedures;

import java.util.Map;

import net.mcreator.masks.MasksMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondmaskHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing or null entity: warning logged, nothing thrown.
		if (dependencies.get("entity") == null) {
			MasksMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondmaskHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity type is skipped without a warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 0, false, false));
	}
}
