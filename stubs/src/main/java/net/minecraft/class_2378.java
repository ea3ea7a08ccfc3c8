// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Map;

public record class_2378<T>(class_2960 id, Map<class_2960, T> entries) {
    public class_5321<class_2378<T>> method_30517() { return new class_5321<>(new class_2960("root"), id); }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        // Overwrites a duplicate id; Minecraft throws instead.
        registry.entries.put(key.value(), entry);
        return entry;
    }
}
