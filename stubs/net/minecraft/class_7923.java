// Stand-in for Registries.
package net.minecraft;

import java.util.*;

public interface class_7923
{
    class_7922<class_2248> field_41175 = create();
    class_7922<class_1792> field_41178 = create();
    class_2378<class_2591<?>> field_41181 = create();
    class_2378<class_3917<?>> field_41187 = create();

    /**
     * Plain insertion-ordered maps that are never frozen, unlike Minecraft.
     */
    private static <T> class_7922<T> create()
    {
        Map<class_2960, T> entries = new LinkedHashMap<>();
        return () -> entries;
    }
}
