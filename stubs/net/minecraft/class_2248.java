// Stand-in for Block.
package net.minecraft;

import java.util.List;

public abstract class class_2248 implements class_4970, class_1935
{
    class_1792 item;
    public class_2248(class_4970.class_2251 settings) {}
    public class_1792 method_8389() { return item; }
    public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
    public abstract boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type);
    public abstract class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit);
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) { world.method_8544(pos); }
    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {}
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {}
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {}
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) { return new class_1799(this); }
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16); }

    /**
     * Returns one stack of this block holding the dynamic drops as block entity data, where
     * Minecraft runs the block's loot table.
     */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder)
    {
        class_2371<class_1799> contents = new class_2371<>();
        builder.dynamicDrops.values().forEach(drop -> drop.add(contents::add));
        class_1799 stack = new class_1799(this);
        class_1747.method_38073(stack, null, class_1262.method_5426(new class_2487(), contents));
        return List.of(stack);
    }
}
