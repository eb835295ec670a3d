package me.talnefen.simplebasket;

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
        assertEquals(new class_265(3 / 16.0, 0, 2 / 16.0, 13 / 16.0, 9 / 16.0, 14 / 16.0), BASKET.method_9530(null, null, null, null));
    }
}
