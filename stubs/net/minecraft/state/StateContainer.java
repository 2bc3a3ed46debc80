// Stand-in for Minecraft/Forge.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory;
	private final O owner;
	private final S baseState;
	private StateContainer(O owner, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory, Map<IProperty<?>, Comparable<?>> values) {
		this.owner = owner;
		this.factory = factory;
		this.baseState = getState(values);
	}
	public S func_177621_b() { return baseState; }
	/**
	 * Minecraft builds every combination of property values up front, but here each state is made
	 * lazily, once per distinct value map.
	 */
	public S getState(Map<IProperty<?>, Comparable<?>> values) { return states.computeIfAbsent(values, key -> factory.apply(owner, key)); }
	public static class Builder<O, S> {
		private final Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		private final O owner;
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}
		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) { return new StateContainer<>(owner, factory, values); }
	}
}
