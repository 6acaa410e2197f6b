/*
 * Finds element classes by annotation scan, builds each through its one-argument constructor,
 * sorts them and lets each add its suppliers. The three public lists are filled entirely during
 * construction and read later by the mod's registry handlers. The element list stays in memory for
 * the setup handlers.
 */
package net.mcreator.cavebase;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every element tagged in the mod's own file, builds each once, sorts them by sort id and lets
 * them add their suppliers to the lists below.
 */
public class CavebaseModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public CavebaseModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Only classes in this mod's own file that carry Tag are built, and each needs a
			// public constructor taking this object, which it keeps as elements.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("cavebase").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CavebaseModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts building the mod instead of skipping that one element.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// The sort is stable, so equal sortids keep scan order. For example, sortids 3, 4 and 5
		// put toxishroom, pollen_plant and hanging_fungal_moss first among the plant blocks.
		Collections.sort(elements);
		// This runs only after sorting, so suppliers land in the lists in sortid order.
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CavebaseModElements elements;
		protected final int sortid;

		public ModElement(CavebaseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
