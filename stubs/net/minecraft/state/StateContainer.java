// Stand-in for Minecraft 1.16.5 (host): a block's properties and its base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final S baseState;

	private StateContainer(Map<String, Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.func_177700_c().iterator().next());
		// Only this base state is built; the game makes every combination of values.
		this.baseState = factory.apply(values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		/** Builds the container; the factory makes a state of the owner from a property-to-value map. */
		public StateContainer<O, S> func_206893_a(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(properties, factory);
		}
	}
}
