// Stand-in for the game's living entity: health, active effects, and the slots whose items broke.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20.0F;
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	/** slots whose break animation was sent, in order */
	public final List<EquipmentSlotType> brokenSlots = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The raw amount is taken here, unlike the game, which applies armour and the hurt
		// cooldown first.
		health = Math.max(0, health - amount);
		return true;
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	/** sendBreakAnimation */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlots.add(slot);
	}
}
