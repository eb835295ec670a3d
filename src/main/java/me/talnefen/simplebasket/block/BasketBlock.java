/*
 * Defines the basket block: a small non-full cube with a block entity that keeps its stored stacks
 * when it is mined or picked. Contents leave the world through the "contents" dynamic drop in
 * getDroppedStacks, through a hand-spawned item in creative mode, or through block entity data
 * written onto a stack. A stack carrying that data is read back by the tooltip method, which lists
 * up to five stacks. Opening the screen, comparator output and custom names all go through
 * BasketBlockEntity.
 */
package me.talnefen.simplebasket.block;

import java.util.List;

import me.talnefen.simplebasket.SimpleBasket;
import me.talnefen.simplebasket.block.entity.BasketBlockEntity;

import net.minecraft.class_10;
import net.minecraft.class_124;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2464;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5250;
import net.minecraft.class_7417;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class BasketBlock extends class_2237
{
    /**
     * Coordinates are in sixteenths of a block: a box 10 wide, 9 tall and 12 deep that sits on the
     * floor.
     */
    private static final class_265 SHAPE = method_9541(3.0, 0.0, 2.0, 13.0, 9.0, 14.0);
    /**
     * Loot tables can ask for this id to get the basket's stored stacks as drops.
     */
    public static final class_2960 CONTENTS_DYNAMIC_DROP_ID = new class_2960("contents");

    public BasketBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        return SHAPE;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type)
    {
        // Mobs never plan a path through the basket, even though its shape leaves space around it.
        return false;
    }

    @Override
    public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state)
    {
        return new BasketBlockEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state)
    {
        // Without this override the parent block-with-entity class would not render the block's
        // model.
        return class_2464.field_11458;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved)
    {
        // A state change that keeps the same block skips the cleanup, so the block entity and its
        // stacks survive it.
        if(!state.method_27852(newState.method_26204()))
        {
            class_2586 blockEntity = world.method_8321(pos);
            if(blockEntity instanceof BasketBlockEntity)
            {
                // Comparators next to the basket are told to update before the parent class
                // removes the block entity.
                world.method_8455(pos, state.method_26204());
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder)
    {
        class_2586 blockEntity = builder.method_51876(class_181.field_1228);
        if(blockEntity instanceof BasketBlockEntity basketBlockEntity)
        {
            // The callback hands over every one of the 10 slots in order, empty ones included;
            // this lambda has no effect unless the loot table asks for this id.
            builder = builder.method_51872(CONTENTS_DYNAMIC_DROP_ID, (lootConsumer) ->
            {
                for(int i = 0; i < basketBlockEntity.method_5439(); ++i)
                {
                    lootConsumer.accept(basketBlockEntity.method_5438(i));
                }
            });
        }
        return super.method_9560(state, builder);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        // Only the server opens the screen; the screen handler type then opens the matching screen
        // on the client.
        if(!world.field_9236)
        {
            BasketBlockEntity screenFactory = (BasketBlockEntity)world.method_8321(pos);
            if(screenFactory != null)
            {
                player.method_17355(screenFactory);
            }
        }

        // Success is returned on both sides, so the click is consumed even on the client, which
        // opens nothing itself.
        return class_1269.field_5812;
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options)
    {
        super.method_9568(stack, world, tooltip, options);
        // This is the block entity data stored on the item stack; a stack with no such data gets
        // only the parent's tooltip.
        class_2487 nbtCompound = class_1747.method_38072(stack);
        if(nbtCompound != null)
        {
            // Tag types 8 and 9 are NBT string and list, so a malformed entry is ignored rather
            // than read.
            if(nbtCompound.method_10573("LootTable", 8))
            {
                tooltip.add(class_2561.method_43470("???????"));
            }
            if(nbtCompound.method_10573("Items", 9))
            {
                // The stored list is read into a fresh list of empty stacks, so any slot missing
                // from the tag counts as empty.
                class_2371<class_1799> defaultedList = class_2371.method_10213(27, class_1799.field_8037);
                class_1262.method_5429(nbtCompound, defaultedList);
                int shown = 0;
                int stacks = 0;
                tooltip.add(class_2561.method_43471("item.simple_basket.basket.contains"));

                for(class_1799 itemStack : defaultedList)
                {
                    if(!itemStack.method_7960())
                    {
                        ++stacks;
                        // shown ends at most at 5: lines are added while shown is 0 through 4.
                        if(shown <= 4)
                        {
                            ++shown;
                            class_5250 mutableText = class_5250.method_43477(class_7417.field_39004);
                            mutableText.method_27693("\u00a77- ");
                            mutableText.method_10852(itemStack.method_7964().method_27661());
                            mutableText.method_27693(" x").method_27693(String.valueOf(itemStack.method_7947()));
                            tooltip.add(mutableText);
                        }
                    }
                }

                // Example: 8 non-empty stacks give 5 item lines and then a line for the remaining
                // 3.
                if(stacks - shown > 0)
                {
                    tooltip.add(class_2561.method_43469("container.shulkerBox.more", stacks - shown).method_27692(class_124.field_1056));
                }

            }
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player)
    {
        class_2586 blockEntity = world.method_8321(pos);
        if(blockEntity instanceof BasketBlockEntity basketBlockEntity)
        {
            // In creative mode a non-empty basket still drops itself with its contents
            if(!world.field_9236 && player.method_7337() && !basketBlockEntity.method_5442())
            {
                // The new stack gets the block entity's data and custom name, so it places back as
                // the same filled basket.
                class_1799 itemStack = new class_1799(SimpleBasket.BASKET_ITEM);
                blockEntity.method_38240(itemStack);
                if(basketBlockEntity.method_16914())
                {
                    itemStack.method_7977(basketBlockEntity.method_5797());
                }

                class_1542 itemEntity = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, itemStack);
                // The default pickup delay stops the item from being picked up on the very tick it
                // spawns.
                itemEntity.method_6988();
                world.method_8649(itemEntity);
            }
            else
            {
                // In every other case a pending loot table is filled into the basket before it
                // breaks, so its contents drop.
                basketBlockEntity.method_11289(player);
            }
        }
        super.method_9576(world, pos, state, player);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack)
    {
        // Only a named stack is copied, so the block entity otherwise keeps the title from
        // method_17823.
        if(itemStack.method_7938())
        {
            class_2586 blockEntity = world.method_8321(pos);
            if(blockEntity instanceof BasketBlockEntity basketBlockEntity)
            {
                basketBlockEntity.method_17488(itemStack.method_7964());
            }
        }
    }

    public boolean method_9498(class_2680 state)
    {
        return true;
    }

    public int method_9572(class_2680 state, class_1937 world, class_2338 pos)
    {
        // The signal is derived from how full the block entity's inventory is, so comparators
        // track the stored stacks.
        return class_1703.method_7618((class_1263)world.method_8321(pos));
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state)
    {
        class_1799 itemStack = super.method_9574(world, pos, state);
        // The picked stack gets the block entity's data, so a picked basket carries copies of its
        // contents.
        world.method_35230(pos, SimpleBasket.BASKET_ENTITY).ifPresent((blockEntity) -> {
            blockEntity.method_38240(itemStack);
        });
        return itemStack;
    }
}
