// Stand-in: the one implementation behind the game's property kinds.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Identity equality, unlike the game's name-and-class check.
 */
public class Property<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
