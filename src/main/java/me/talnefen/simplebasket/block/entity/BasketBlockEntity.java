/*
 * Holds the basket's 10 slots and serves as the factory for its screen. The same list backs both
 * the parent container class and ImplementedInventory, so either path reads and writes the same
 * stacks. When saved, the stacks are written only if no loot table is pending; when loaded, they
 * are read only if none is stored.
 */
package me.talnefen.simplebasket.block.entity;

import me.talnefen.simplebasket.SimpleBasket;
import me.talnefen.simplebasket.screen.BasketScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public class BasketBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, ImplementedInventory
{
    /**
     * Not final: method_11281 replaces the list, and getItems always returns the current one.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(10, class_1799.field_8037);

    public BasketBlockEntity(class_2338 pos, class_2680 state)
    {
        super(SimpleBasket.BASKET_ENTITY, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf)
    {
        // Only the block position is sent, so the client's screen handler can find the basket the
        // screen belongs to.
        buf.method_10807(field_11867);
    }

    @Override
    protected class_2561 method_17823()
    {
        return class_2561.method_43471("screen.simple_basket.basket.title");
    }

    @Override
    protected class_2371<class_1799> method_11282()
    {
        return inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> list)
    {
        // The parent class can swap in a new list, for example when a loot table fills the basket.
        inventory = list;
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory)
    {
        return new BasketScreenHandler(syncId, playerInventory, this);
    }

    @Override
    protected void method_11007(class_2487 nbt)
    {
        super.method_11007(nbt);
        // While a loot table is pending it is saved in place of the items, and the items are
        // rolled from it later.
        if(!method_11286(nbt))
        {
            class_1262.method_5426(nbt, inventory);
        }
    }

    @Override
    public void method_11014(class_2487 nbt)
    {
        super.method_11014(nbt);
        // If a loot table was stored, the slots are left as they are and not read from the tag.
        if(!method_11283(nbt))
        {
            class_1262.method_5429(nbt, inventory);
        }
    }
}
