// Stand-in for ItemStack.
package net.minecraft;

public class class_1799
{
    public static class_1799 field_8037 = new class_1799(null, 0);
    class_1792 item;
    int count;
    class_2561 name;
    class_2487 subNbt = new class_2487();
    public class_1799(class_1935 item) { this(item, 1); }
    public int method_7947() { return count; }
    public boolean method_7960() { return item == null || count <= 0; }
    public boolean method_7938() { return name != null; }
    /**
     * Falls back to the registry id, where Minecraft uses the item's translated name.
     */
    public class_2561 method_7964() { return name != null ? name : class_2561.method_43470(class_7923.field_41178.method_10221(item).toString()); }
    public class_2487 method_7941(String key) { return (class_2487)subNbt.get(key); }
    public void method_7959(String key, class_2487 nbt) { subNbt.put(key, nbt); }

    public class_1799(class_1935 item, int count)
    {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1799 method_7977(class_2561 name)
    {
        this.name = name;
        return this;
    }

    public class_1799 method_7972()
    {
        class_1799 copy = new class_1799(item, count);
        copy.name = name;
        copy.subNbt.putAll(subNbt);
        return copy;
    }
}
