// Stand-in for the game's pending tick list: what is scheduled where, and after how many ticks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	private final Map<BlockPos, Map<T, Integer>> scheduled = new HashMap<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		// Unlike the game, entries never fire or clear.
		scheduled.computeIfAbsent(pos, p -> new HashMap<>()).put(target, delay);
	}

	/** isTickScheduled */
	public boolean func_205359_a(BlockPos pos, T target) {
		return scheduled.getOrDefault(pos, Map.of()).containsKey(target);
	}
}
