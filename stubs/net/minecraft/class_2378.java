// Stand-in for Minecraft: a registry of values by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {
		// A repeated id silently overwrites here, unlike Minecraft, which throws.
		registry.entries.put(id.toString(), value);
		return value;
	}
}
