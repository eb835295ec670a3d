// Stand-in for ScreenHandler.
package net.minecraft;

public abstract class class_1703
{
    public class_2371<class_1735> field_7761 = new class_2371<>();
    protected class_1703(class_3917<?> type, int syncId) {}
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);

    protected class_1735 method_7621(class_1735 slot)
    {
        field_7761.add(slot);
        return slot;
    }

    /**
     * Moves the whole stack into the first empty slot; Minecraft first merges into matching stacks
     * and respects slot limits.
     */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast)
    {
        for(int i = 0; i < end - start; ++i)
        {
            class_1735 slot = field_7761.get(fromLast ? end - 1 - i : start + i);
            if(slot.method_7677().method_7960())
            {
                slot.method_48931(stack.method_7972());
                stack.count = 0;
                return true;
            }
        }
        return false;
    }

    public static int method_7618(class_1263 inventory)
    {
        float fullness = 0;
        for(int i = 0; i < inventory.method_5439(); ++i)
        {
            fullness += inventory.method_5438(i).method_7947() / 64F;
        }
        return (int)(fullness / inventory.method_5439() * 14) + (fullness > 0 ? 1 : 0);
    }
}
