// Stand-in for the game's StructureFeatures (1.16): vanilla configured structures.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/** a vanilla structure */
	public static final StructureFeature<NoFeatureConfig, Structure<NoFeatureConfig>> field_244135_a = vanilla("field_244135_a");
	/** a vanilla structure */
	public static final StructureFeature<NoFeatureConfig, Structure<NoFeatureConfig>> field_244136_b = vanilla("field_244136_b");
	/** a vanilla structure */
	public static final StructureFeature<NoFeatureConfig, Structure<NoFeatureConfig>> field_244140_f = vanilla("field_244140_f");
	/** a vanilla structure */
	public static final StructureFeature<NoFeatureConfig, Structure<NoFeatureConfig>> field_244145_k = vanilla("field_244145_k");

	private static StructureFeature<NoFeatureConfig, Structure<NoFeatureConfig>> vanilla(String name) {
		// Each entry gets its own new Structure, which places nothing, unlike the game's shared,
		// registered vanilla structures.
		return new StructureFeature<>(new Structure<>(name), IFeatureConfig.field_202429_e);
	}
}
