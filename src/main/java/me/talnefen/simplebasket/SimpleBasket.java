/*
 * Registers the basket block, its item, its block entity type and its screen handler type in
 * static field initializers, so all four exist as soon as this class loads. onInitialize then adds
 * the item to a creative inventory tab. Field order matters: BASKET is initialized first because
 * the item and the block entity type both take it as an argument.
 */
package me.talnefen.simplebasket;

import me.talnefen.simplebasket.block.BasketBlock;
import me.talnefen.simplebasket.block.entity.BasketBlockEntity;
import me.talnefen.simplebasket.item.BasketBlockItem;
import me.talnefen.simplebasket.screen.BasketScreenHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class SimpleBasket implements ModInitializer
{
    public static final String MOD_ID = "simple_basket";

    /**
     * Null item settings make registerBlock skip the plain block item, so the "basket" item id
     * stays free for the BasketBlockItem registered next.
     */
    public static final class_2248 BASKET = registerBlock(new BasketBlock(class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_11543).method_22488().method_36557(0.2F)), "basket", null);

    /**
     * A stack size of one keeps each basket's stored contents on its own item stack.
     */
    public static final class_1792 BASKET_ITEM = class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(MOD_ID, "basket"),
            new BasketBlockItem(BASKET, new FabricItemSettings().method_7889(1)));
    /**
     * The type is built with BASKET as its only valid block, so a BasketBlockEntity is accepted
     * only at a basket.
     */
    public static final class_2591<BasketBlockEntity> BASKET_ENTITY = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_43902(MOD_ID, "basket"), class_2591.class_2592.method_20528(BasketBlockEntity::new, BASKET).method_11034(null));

    /**
     * The extended type carries extra data from the server when the screen opens;
     * BasketBlockEntity.writeScreenOpeningData supplies that data.
     */
    public static final class_3917<BasketScreenHandler> BASKET_HANDLER = class_2378.method_10230(class_7923.field_41187,
            new class_2960(MOD_ID, "basket"), new ExtendedScreenHandlerType<>(BasketScreenHandler::new));

    private static class_2248 registerBlock(class_2248 block, String id, class_1792.class_1793 itemSettings)
    {
        class_2960 identifier = new class_2960(MOD_ID, id);

        // The block and any block item share one identifier, but they go into different
        // registries.
        if(itemSettings != null)
        {
            class_1747 blockItem = new class_1747(block, itemSettings);
            class_2378.method_10230(class_7923.field_41178, identifier, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, identifier, block);
    }

    @Override
    public void onInitialize()
    {
        // The listener runs when that tab's entries are built and appends the basket item at the
        // end.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
           content.method_45421(BASKET_ITEM);
        });
    }
}
