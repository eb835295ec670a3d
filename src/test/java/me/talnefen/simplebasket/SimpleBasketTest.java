/*
 * JUnit tests for the basket's stack size, client render layer and outline box, and for a basket
 * whose seven stored items must appear in the tooltips of three stacks taken from it.
 */
package me.talnefen.simplebasket;

import java.util.ArrayList;
import java.util.List;

import static me.talnefen.simplebasket.SimpleBasket.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import me.talnefen.simplebasket.client.SimpleBasketClient;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class SimpleBasketTest
{
    @Test
    void startRegistersAnItemThatStacksToOne()
    {
        assertEquals(1, BASKET_ITEM.method_7882());
    }

    @Test
    void clientStartDrawsTheBasketOnTheCutoutLayer()
    {
        new SimpleBasketClient().onInitializeClient();
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(BASKET));
    }

    @Test
    void outlineIsTenByNineByTwelveSixteenths()
    {
        // Ten sixteenths wide on x (3 to 13), nine tall, and twelve deep on z (2 to 14).
        assertEquals(new class_265(3 / 16.0, 0, 2 / 16.0, 13 / 16.0, 9 / 16.0, 14 / 16.0), BASKET.method_9530(null, null, null, null));
    }

    @Test
    void basketItemsCarryTheShiftClickedStack()
    {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 0, 0);
        class_2586 basket = ((class_2237)BASKET).method_10123(pos, null);
        world.method_8438(basket);
        class_1657 player = new class_1657(world, true);
        BASKET.method_9534(null, world, pos, player, null, null);
        // Handler index 10 is player slot 9 under the (i + 9) % 36 layout.
        player.field_7512.field_7761.get(10).method_48931(new class_1799(BASKET_ITEM, 7));
        // Quick move sends the seven items into the basket.
        player.field_7512.method_7601(player, 10);
        BASKET.method_9576(world, pos, null, player);
        // The three stacks come from method_9574, the item entity left by breaking, and
        // method_9560 with the block entity as loot parameter.
        for(class_1799 stack : List.of(BASKET.method_9574(world, pos, null), ((class_1542)world.entities.get(0)).method_6983(),
                BASKET.method_9560(null, new class_8567.class_8568().method_51874(class_181.field_1228, basket)).get(0)))
        {
            List<class_2561> tooltip = new ArrayList<>();
            BASKET.method_9568(stack, world, tooltip, null);
            assertEquals("\u00a77- simple_basket:basket x7", tooltip.get(1).getString());
        }
        class_2487 nbt = new class_2487();
        nbt.put("LootTable", "minecraft:chests/simple_dungeon");
        // With a loot table set, the written data must hold only that entry and no Items list.
        basket.method_11014(nbt);
        assertEquals(nbt, basket.method_38244());
    }
}
