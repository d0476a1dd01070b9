// Stand-in for Minecraft 1.20.1's StateHolder: immutable property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** One instance per combination of values, made by the StateDefinition; setValue looks the other one up. */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		f_61112_ = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return (T) values.get(p);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V value) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, value);
		S s = table.get(m);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + f_61112_);
		return s;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
