/*
 * Lays out ten container slots above the player's 36 and moves shift-clicked stacks between the
 * two groups. The buffer constructor takes as its container the block entity at a position read
 * from the buffer.
 */
package me.talnefen.simplebasket.screen;

import me.talnefen.simplebasket.SimpleBasket;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;

public class BasketScreenHandler extends class_1703
{
    private final class_1263 inventory;

    public BasketScreenHandler(int syncId, class_1661 playerInventory, class_2540 buf)
    {
        // A block entity there that is not a class_1263 makes this cast throw.
        this(syncId, playerInventory, (class_1263)playerInventory.field_7546.method_37908().method_8321(buf.method_10811()));
    }

    public BasketScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory)
    {
        super(SimpleBasket.BASKET_HANDLER, syncId);
        this.inventory = inventory;

        for(int i = 0; i < 10; ++i)
        {
            // Rows of five, 18 pixels apart: slot 7 sits at x 44 + 2 * 18 = 80, y 36.
            method_7621(new class_1735(inventory, i, 44 + i % 5 * 18, 18 + i / 5 * 18));
        }
        // The player's slots 9 to 35, then the hotbar slots 0 to 8.
        for(int i = 0; i < 36; ++i)
        {
            // So index 0 shows slot 9 at (8, 84), and index 27 shows hotbar slot 0 at y 142.
            method_7621(new class_1735(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
    }

    @Override
    public boolean method_7597(class_1657 player)
    {
        return inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index)
    {
        class_1735 slot = field_7761.get(index);
        class_1799 stack = slot.method_7677();
        class_1799 original = stack.method_7972();
        int size = inventory.method_5439();
        // Indices below the inventory size are container slots, moved to the player's slots from
        // the last; the rest fill the container from its first. If nothing moved, the empty stack
        // is returned.
        if(stack.method_7960() || !(index < size ? method_7616(stack, size, field_7761.size(), true) : method_7616(stack, 0, size, false)))
        {
            return class_1799.field_8037;
        }

        if(stack.method_7960())
        {
            slot.method_48931(class_1799.field_8037);
        }
        else
        {
            slot.method_7668();
        }
        return original;
    }
}
