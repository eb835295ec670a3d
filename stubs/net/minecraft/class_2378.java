// Stand-in for Registry.
package net.minecraft;

import java.util.Map;

public interface class_2378<T>
{
    Map<class_2960, T> entries();
    /**
     * Throws when the value is absent.
     */
    default class_2960 method_10221(T value) { return entries().entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey(); }

    /**
     * Silently overwrites a duplicate id; Minecraft rejects it.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value)
    {
        registry.entries().put(id, value);
        return value;
    }
}
