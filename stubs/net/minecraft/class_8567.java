// Stand-in for LootContextParameterSet.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_8567
{
    public interface class_49
    {
        void add(Consumer<class_1799> consumer);
    }

    public static class class_8568
    {
        Map<class_169<?>, Object> parameters = new HashMap<>();
        Map<class_2960, class_49> dynamicDrops = new LinkedHashMap<>();
        /**
         * Gives null for an absent parameter; Minecraft throws.
         */
        public <T> T method_51876(class_169<T> parameter) { return (T)parameters.get(parameter); }

        public <T> class_8568 method_51874(class_169<T> parameter, T value)
        {
            parameters.put(parameter, value);
            return this;
        }

        /**
         * Replaces a duplicate id; Minecraft throws.
         */
        public class_8568 method_51872(class_2960 id, class_49 drop)
        {
            dynamicDrops.put(id, drop);
            return this;
        }
    }
}
