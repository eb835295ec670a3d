// Stand-in for ItemEntity.
package net.minecraft;

public record class_1542(class_1937 world, double x, double y, double z, class_1799 method_6983) implements class_1297
{
    /**
     * Empty here; Minecraft sets the default pickup delay.
     */
    public void method_6988() {}
}
