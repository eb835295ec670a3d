/*
 * Inventory whose slot count is the length of the list getItems returns.
 */
package me.talnefen.simplebasket.block.entity;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public interface ImplementedInventory extends class_1263
{
    class_2371<class_1799> getItems();

    @Override
    default int method_5439()
    {
        return getItems().size();
    }
}
