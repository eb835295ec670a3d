// Stand-in for BlockItem.
package net.minecraft;

public class class_1747 extends class_1792
{
    public static class_2487 method_38072(class_1799 stack) { return stack.method_7941("BlockEntityTag"); }
    /**
     * Keeps empty tags, which Minecraft removes.
     */
    public static void method_38073(class_1799 stack, class_2591<?> type, class_2487 nbt) { stack.method_7959("BlockEntityTag", nbt); }

    public class_1747(class_2248 block, class_1792.class_1793 settings)
    {
        super(settings);
        block.item = this;
    }
}
