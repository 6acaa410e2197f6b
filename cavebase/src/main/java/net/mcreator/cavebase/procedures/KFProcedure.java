/*
 * Awards every not-yet-granted criterion of the advancement with id minecraft:story/mine_stone to
 * a ServerPlayerEntity when field_71071_by.func_70431_c is true for a one-item ItemStack of
 * CobeledDeepslateBlock. Only the entity dependency is read, and a missing or null entity ends the
 * call early.
 */
package net.mcreator.cavebase.procedures;

import java.util.Map;

import net.mcreator.cavebase.CavebaseMod;
import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.block.CobeledDeepslateBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@CavebaseModElements.ModElement.Tag
public class KFProcedure extends CavebaseModElements.ModElement {
	public KFProcedure(CavebaseModElements instance) {
		super(instance, 406);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavebaseMod.LOGGER.warn("Failed to load dependency entity for procedure KF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test runs first, so non-player entities never reach the field_71071_by
		// access.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CobeledDeepslateBlock.block, 1))) {
			// Only ServerPlayerEntity provides field_71133_b and func_192039_O, used through the
			// casts below, so any other PlayerEntity does nothing here.
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by id on the server; if that id is absent,
				// advancement may be null.
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("minecraft:story/mine_stone"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// Once func_192105_a reports the progress as done, nothing is passed on, so
				// repeated calls after completion add nothing. Otherwise each criterion name from
				// func_192107_d is handed to func_192750_a.
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
