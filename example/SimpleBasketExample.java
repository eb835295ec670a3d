/*
 * Runs both mod initializers first, so their registrations and listeners exist, then hands a fresh
 * entries list to each listener of item group class_7706.field_40197 and prints the item registry
 * beside it.
 */
import me.talnefen.simplebasket.SimpleBasket;
import me.talnefen.simplebasket.client.SimpleBasketClient;

import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class SimpleBasketExample
{
    public static void main(String[] args)
    {
        new SimpleBasket().onInitialize();
        new SimpleBasketClient().onInitializeClient();
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.modifyEntries(entries));
        System.out.println(class_7923.field_41178.entries() + " " + entries);
    }
}
