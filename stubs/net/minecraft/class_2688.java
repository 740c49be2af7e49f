// Stand-in for Minecraft's State: an owner with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	public final O owner;
	public final Map<class_2769<?>, Comparable<?>> values;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	protected abstract S with(Map<class_2769<?>, Comparable<?>> values);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/**
	 * This adds a property the state lacks and takes any value; the game throws for both.
	 */
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return with(changed);
	}
}
