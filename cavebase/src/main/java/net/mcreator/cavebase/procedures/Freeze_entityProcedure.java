/*
 * Deals damage to the entity in the dependency map and, if it is a LivingEntity, also applies an
 * effect.
 */
package net.mcreator.cavebase.procedures;

import java.util.Map;

import net.mcreator.cavebase.CavebaseMod;
import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@CavebaseModElements.ModElement.Tag
public class Freeze_entityProcedure extends CavebaseModElements.ModElement {
	public Freeze_entityProcedure(CavebaseModElements instance) {
		super(instance, 284);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the call returns, and the warning fires only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavebaseMod.LOGGER.warn("Failed to load dependency entity for procedure Freeze_entity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage is 3 via DamageSource.field_76377_j, and the EffectInstance is
		// Effects.field_76421_d with duration 30 and amplifier 3.
		entity.func_70097_a(DamageSource.field_76377_j, 3);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 30, 3));
	}
}
