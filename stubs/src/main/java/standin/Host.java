// Stand-in host: the part of Fabric Loader's and Minecraft's start-up that the mod meets.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

public class Host {
    public static void main(String[] args) throws Exception {
        start();
        class_7923.field_41178.entries().forEach((id, item) -> {
            System.out.println("item " + id + ": " + item);
            if (item instanceof class_8052 t) {
                System.out.println("  texts: " + t.texts + "\n  icons: " + t.baseIcons + " " + t.additionsIcons);
            }
        });
        System.out.println("ingredients tab: " + ingredients());
        for (String id : args) {
            System.out.println("loot " + id + ": " + loot(new class_2960(id)));
        }
    }

    public static void start() throws Exception {
        for (URL url : Collections.list(Host.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream())) {
                for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    public static List<class_1799> ingredients() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners.forEach(l -> l.modifyEntries(entries));
        return entries.stacks;
    }

    public static List<class_55> loot(class_2960 id) {
        class_52.class_53 tableBuilder = new class_52.class_53();
        // Passes null managers and source, where Fabric passes real ones.
        LootTableEvents.MODIFY.listeners.forEach(l -> l.modifyLootTable(null, null, id, tableBuilder, null));
        return tableBuilder.pools;
    }
}
