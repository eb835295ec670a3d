/*
 * Sets up the client: the basket block is drawn with the cutout layer, and its screen handler type
 * is linked to BasketScreen.
 */
package me.talnefen.simplebasket.client;

import me.talnefen.simplebasket.SimpleBasket;
import me.talnefen.simplebasket.screen.BasketScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

public class SimpleBasketClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        // The cutout layer leaves fully transparent texture pixels open instead of filling them.
        BlockRenderLayerMap.INSTANCE.putBlock(SimpleBasket.BASKET, class_1921.method_23581());

        // When the server opens a basket handler, the client builds a BasketScreen for it.
        class_3929.method_17542(SimpleBasket.BASKET_HANDLER, BasketScreen::new);
    }
}
