import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class SimpleBasketExample
{
    public static void main(String[] args) throws Exception
    {
        List<String> modJson = List.of(Files.readString(Path.of("src/main/resources/fabric.mod.json")).split("\""));
        ((ModInitializer)Class.forName(modJson.get(modJson.indexOf("main") + 2)).getConstructor().newInstance()).onInitialize();
        ((ClientModInitializer)Class.forName(modJson.get(modJson.indexOf("client") + 2)).getConstructor().newInstance()).onInitializeClient();
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.modifyEntries(entries));
        System.out.println(List.of(class_7923.field_41175.entries().keySet(), class_7923.field_41178.entries().keySet(), class_7923.field_41181.entries().keySet(),
                class_7923.field_41187.entries().keySet(), class_7923.field_41178.method_10221(entries.get(0).method_8389()), BlockRenderLayerMap.LAYERS.values(),
                class_7923.field_41187.method_10221(class_3929.PROVIDERS.keySet().iterator().next())));
    }
}
