// Stand-in for the game's state container: every combination of a block's property values, built once.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S> {
	private final List<S> validStates;

	private StateContainer(List<S> validStates) {
		this.validStates = validStates;
	}

	/** the base state: every property at its first value */
	public S func_177621_b() {
		return validStates.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<IProperty<?>, Comparable<?>> values, Map<Map<IProperty<?>, Comparable<?>>, S> table);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * No checks here; the game throws on a repeated or badly named property.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... props) {
			Collections.addAll(properties, props);
			return this;
		}

		public StateContainer<O, S> func_206893_a(Factory<O, S> factory) {
			List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			for (IProperty<?> property : properties) {
				List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<IProperty<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.func_177700_c()) {
						Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			Map<Map<IProperty<?>, Comparable<?>>, S> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> values : combinations) {
				// Each state gets the table while it is still filling; the game links states after
				// all exist.
				S state = factory.create(owner, Collections.unmodifiableMap(values), table);
				table.put(values, state);
				states.add(state);
			}
			return new StateContainer<>(Collections.unmodifiableList(states));
		}
	}
}
