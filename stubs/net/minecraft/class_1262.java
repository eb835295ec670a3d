// Stand-in for Inventories.
package net.minecraft;

import java.util.List;

public class class_1262
{
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks)
    {
        // Saves empty stacks too; Minecraft saves only filled slots.
        nbt.put("Items", stacks.stream().map(class_1799::method_7972).toList());
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks)
    {
        List<class_1799> items = (List<class_1799>)nbt.getOrDefault("Items", List.of());
        for(int i = 0; i < items.size(); ++i)
        {
            stacks.set(i, items.get(i).method_7960() ? stacks.get(i) : items.get(i).method_7972());
        }
    }
}
