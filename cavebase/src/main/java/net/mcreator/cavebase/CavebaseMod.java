/*
 * Hooks the mod into Forge's mod event bus. Building the element registry fills three supplier
 * lists, and each registry event turns one list into objects and registers them. The common and
 * client setup events are then passed to every element in sortid order.
 */
package net.mcreator.cavebase;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point: builds the elements, registers what they supply and hands both setup events
 * to every element.
 */
@Mod("cavebase")
public class CavebaseMod {
	/**
	 * Shared logger; the procedures use it to warn when a dependency key is missing.
	 */
	public static final Logger LOGGER = LogManager.getLogger(CavebaseMod.class);
	public final CavebaseModElements elements;

	public CavebaseMod() {
		// Built before registering on the bus, so the supplier lists are complete before any
		// registry event can reach the handlers below.
		elements = new CavebaseModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get on these suppliers creates a new object, so each list must be consumed only
		// once; the stream keeps list order, which is sortid order.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block item suppliers read their block holder field, so this relies on Forge firing the
		// Block registry event before the Item one.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in sorted order, so a lower sortid sets up first.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
