// Stand-in for the game's per-player advancement progress.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}

	/** grantCriterion */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// This only marks the criterion; the game also gives the rewards and announces it.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
