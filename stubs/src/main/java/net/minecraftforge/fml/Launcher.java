// Stand-in for the host's start: loads the @Mod class it is given the way Forge does (scan data, mod
// construction, registry events with object holders filled after each, common then client setup), then
// prints what the mod registered.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Items;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]).getClass().getAnnotation(Mod.class).value();
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS, modId));
		System.out.println("items: " + names(ForgeRegistries.ITEMS, modId));
		System.out.println("biomes: " + names(ForgeRegistries.BIOMES, modId));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			System.out.println("biome pool " + type + ": " + BiomeManager.getBiomes(type).stream().filter(e -> e.getKey().func_240901_a_().getNamespace().equals(modId))
					.map(e -> e.getKey().func_240901_a_() + " (" + e.itemWeight + ")").collect(Collectors.joining(", ")));
		System.out.println("spawn biomes: " + BiomeManager.getSpawnBiomes().stream().filter(b -> b.getRegistryName().getNamespace().equals(modId))
				.map(b -> b.getRegistryName().toString()).collect(Collectors.joining(", ")));
		for (Map.Entry<Block, RenderType> layer : RenderTypeLookup.getRenderLayers().entrySet())
			System.out.println("render layer: " + layer.getKey().getRegistryName() + " " + layer.getValue());
	}

	/** Loads the mod as the host does and returns its instance. */
	public static Object load(String modClassName) throws Exception {
		// bootstrap: the vanilla blocks, items and biomes are registered before any mod
		Blocks.field_150350_a.getRegistryName();
		Items.field_190931_a.getRegistryName();
		Biomes.bootstrap();
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		Path file = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = ModFileScanData.scan(file);
		ModList.get().add(new ModFileInfo(modId, new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		// Only these three registries get a Register event here. Forge posts one for every
		// registry, sound events included, so a mod's handler for another registry never runs in
		// this stub.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(scan, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		// Client setup is always posted here, where Forge sends it only on the client.
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static String names(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry, String modId) {
		List<String> names = registry.getValues().stream().map(v -> v.getRegistryName()).filter(n -> n.getNamespace().equals(modId)).map(n -> n.getPath())
				.collect(Collectors.toList());
		return names.size() + " " + names;
	}
}
