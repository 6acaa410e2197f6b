// Stand-in for the game's shared block state properties.
package net.minecraft.state.properties;

import java.util.List;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/** WATERLOGGED */
	public static final BooleanProperty field_208198_y = new BooleanProperty("waterlogged");
	/** FACING */
	public static final DirectionProperty field_208155_H = new DirectionProperty("facing", List.of(Direction.values()));
	/** AGE_0_15 */
	public static final IntegerProperty field_208171_X = new IntegerProperty("age", 0, 15);
	/** SLAB_TYPE */
	public static final EnumProperty<SlabType> field_208145_at = new EnumProperty<>("type", List.of(SlabType.values()));
}
