// Stand-in for LootContextParameters.
package net.minecraft;

public interface class_181
{
    class_169<class_2586> field_1228 = new class_169<>();
}
