// Stand-in for the game's advancement progress: which criteria are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		criteria.forEach(name -> this.criteria.put(name, false));
	}

	/** isDone */
	public boolean func_192105_a() {
		// This needs every criterion; the game needs only one criterion from each requirement
		// group.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	/** grantCriterion */
	public boolean func_192109_a(String name) {
		return criteria.containsKey(name) && !criteria.put(name, true);
	}
}
