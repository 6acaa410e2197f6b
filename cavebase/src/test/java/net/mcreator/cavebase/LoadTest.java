/*
 * Verifies what loading the mod leaves behind: the element list and its order, blocks with their
 * items in the Forge registries, the named items, and the biomes with their settings and
 * BiomeManager pools. Every test only reads state that Host.MOD built once, so the tests do not
 * depend on each other's order.
 */
package net.mcreator.cavebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cavebase.block.CopperBlockBlock;
import net.mcreator.cavebase.block.FungalMossBlock;
import net.mcreator.cavebase.item.BronzeArmorItem;
import net.mcreator.cavebase.item.BronzeIngotItem;
import net.mcreator.cavebase.item.BrushItem;
import net.mcreator.cavebase.item.FusionSwordItem;
import net.mcreator.cavebase.item.GlowBerryItem;
import net.mcreator.cavebase.world.biome.DesertMountainsBiome;
import net.mcreator.cavebase.world.biome.GroveBiome;
import net.mcreator.cavebase.world.biome.NewMountainsBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void everyTaggedElementIsBuiltOnceSortedAndInitialised() {
		List<CavebaseModElements.ModElement> elements = Host.MOD.elements.elements;
		// 105 files of the three parts, less the six second copies, plus the 22 added elements
		assertEquals(121, elements.size());
		// The number of distinct classes must equal the list size, so no element class appears
		// twice.
		assertEquals(elements.size(), elements.stream().map(Object::getClass).distinct().count());
		// Neighbouring sortid values must never decrease, which checks the whole list is in
		// ascending order. FungalMossBlock must then come first, and the blocks list must hold 85
		// entries.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertSame(FungalMossBlock.class, elements.get(0).getClass());
		assertEquals(85, Host.MOD.elements.blocks.size());
	}

	@Test
	void blocksAndTheirItemsAreRegisteredAndHoldersFilled() {
		// The registry entry for cavebase:copper_block must be the same object as the holder
		// field. The item under that name wraps the block and is the same object the block returns
		// from func_199767_j.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cavebase:copper_block")), CopperBlockBlock.block);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavebase:copper_block"));
		assertSame(CopperBlockBlock.block, ((BlockItem) item).func_179223_d());
		assertSame(item, CopperBlockBlock.block.func_199767_j());
		// The number of cavebase blocks is compared with the number of BlockItems built on
		// cavebase blocks, so a block registered without an item changes one count but not the
		// other.
		long modBlocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("cavebase")).count();
		long blockItems = ForgeRegistries.ITEMS.getValues().stream()
				.filter(i -> i instanceof BlockItem && ((BlockItem) i).func_179223_d().getRegistryName().getNamespace().equals("cavebase")).count();
		assertEquals(modBlocks, blockItems);
	}

	@Test
	void itemsAreRegistered() {
		// Each name is looked up in the cavebase namespace and passed as the failure message, so a
		// missing item is reported by name.
		for (String name : List.of("brush", "wethered_brush", "bronze_axe", "bronze_hoe", "bronze_pickaxe", "bronze_shovel", "bronze_sword", "bronze_armor_helmet",
				"bronze_armor_chestplate", "bronze_armor_leggings", "bronze_armor_boots", "fusion_sword", "glow_berry", "bronze_ingot", "copprt_ingot"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavebase", name)), name);
		// The holder fields must be the exact registry objects, not equal copies.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavebase:brush")), BrushItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavebase:bronze_armor_boots")), BronzeArmorItem.boots);
		assertNotNull(FusionSwordItem.block);
		assertNotNull(GlowBerryItem.block);
		assertNotNull(BronzeIngotItem.block);
	}

	@Test
	void biomesAreRegisteredAndAddedToThePools() {
		// The paths are sorted, so the expected list is alphabetical rather than in registration
		// order.
		List<String> biomes = ForgeRegistries.BIOMES.getValues().stream().map(Biome::getRegistryName).filter(n -> n.getNamespace().equals("cavebase"))
				.map(ResourceLocation::getPath).sorted().collect(Collectors.toList());
		assertEquals(List.of("birch_forest_mountains", "desert_mountains", "forest_mountains", "grove", "new_lower_mountains", "new_mountains", "new_mountains_edge",
				"new_mountains_spikes", "new_wooded_mountains"), biomes);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cavebase:new_mountains")), NewMountainsBiome.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cavebase:grove")), GroveBiome.biome);
		Biome newMountains = NewMountainsBiome.biome;
		// The two depths, the DESERT category and four MONSTER spawn entries per biome pin values
		// set by the biome elements.
		assertEquals(6, newMountains.getDepth());
		assertEquals(2, GroveBiome.biome.getDepth());
		assertEquals(Biome.Category.DESERT, DesertMountainsBiome.biome.getCategory());
		assertEquals(4, GroveBiome.biome.getSpawns(EntityClassification.MONSTER).size());
		assertEquals(4, newMountains.getSpawns(EntityClassification.MONSTER).size());
		// Pool entries are compared in the order BiomeManager returns them: six COOL, two WARM and
		// one DESERT. Five spawn biomes are expected in all, and every COOL entry must carry
		// weight 10.
		assertEquals(List.of("cavebase:new_mountains_spikes", "cavebase:new_mountains", "cavebase:new_wooded_mountains", "cavebase:new_lower_mountains",
				"cavebase:new_mountains_edge", "cavebase:grove"), pool(BiomeManager.BiomeType.COOL));
		assertEquals(List.of("cavebase:forest_mountains", "cavebase:birch_forest_mountains"), pool(BiomeManager.BiomeType.WARM));
		assertEquals(List.of("cavebase:desert_mountains"), pool(BiomeManager.BiomeType.DESERT));
		assertEquals(5, BiomeManager.getSpawnBiomes().size());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().allMatch(e -> e.itemWeight == 10));
	}

	private static List<String> pool(BiomeManager.BiomeType type) {
		// Each entry's key is read through func_240901_a_ and turned to a string, in the
		// namespace:path form the expected lists use.
		return BiomeManager.getBiomes(type).stream().map(e -> e.getKey().func_240901_a_().toString()).collect(Collectors.toList());
	}
}
