// Stand-in for BlockEntity.
package net.minecraft;

public class class_2586
{
    protected class_2338 field_11867;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11867 = pos; }
    protected void method_11007(class_2487 nbt) {}
    public void method_11014(class_2487 nbt) {}
    /**
     * Passes a null type, unlike Minecraft.
     */
    public void method_38240(class_1799 stack) { class_1747.method_38073(stack, null, method_38244()); }

    public class_2487 method_38244()
    {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        return nbt;
    }
}
