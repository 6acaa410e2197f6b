// Stand-in for the game's MobSpawnInfo (1.16): a biome's spawns per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	final Map<EntityClassification, List<Spawners>> spawners;
	public final boolean playerSpawnFriendly;

	private MobSpawnInfo(Builder builder) {
		this.spawners = new EnumMap<>(EntityClassification.class);
		builder.spawners.forEach((classification, list) -> this.spawners.put(classification, new ArrayList<>(list)));
		this.playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	/** One spawn entry (1.16 name of Biome.SpawnListEntry). */
	public static class Spawners extends Biome.SpawnListEntry {
		/**
		 * Keeps any entity type, unlike the game, which swaps a type of the MISC classification
		 * for the pig.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(type, weight, minCount, maxCount);
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		/** add a spawn */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** players may spawn in this biome */
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
