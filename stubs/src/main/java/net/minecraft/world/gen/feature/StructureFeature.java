// Stand-in for the game's StructureFeature (1.16): a structure with its config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.Structure;

public class StructureFeature<FC extends IFeatureConfig, S extends Structure<FC>> extends ConfiguredFeature<FC, S> {
	public StructureFeature(S structure, FC config) {
		super(structure, config);
	}
}
