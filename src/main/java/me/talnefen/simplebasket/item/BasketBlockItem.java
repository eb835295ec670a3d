/*
 * Item for a block that only forwards the block and settings to class_1747.
 */
package me.talnefen.simplebasket.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class BasketBlockItem extends class_1747
{
    public BasketBlockItem(class_2248 block, class_1792.class_1793 settings)
    {
        super(block, settings);
    }
}
