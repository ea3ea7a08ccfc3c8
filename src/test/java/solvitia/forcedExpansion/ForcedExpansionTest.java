package solvitia.forcedExpansion;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ForcedExpansionTest {
    static class_1792 template;

    @BeforeAll
    static void start() throws Exception {
        // Must run before the lookup, since the registry stays empty until the entrypoints run.
        Host.start();
        template = class_7923.field_41178.entries().get(new class_2960("blunthornforcedexpansion:diamond_upgrade_smithing_template"));
    }

    @Test
    void registersTheTemplate() {
        // The stub's toString finds the item in the registry and returns its path, without
        // namespace.
        assertEquals("diamond_upgrade_smithing_template", template.toString());
    }

    @Test
    void listsTheTemplateInTheIngredientsTab() {
        // Each call collects into a fresh list, so the mod must add exactly one stack.
        assertEquals(List.of(new class_1799(template, 1)), Host.ingredients());
    }

    @Test
    void addsOnePoolToTheAncientCityTableAlone() {
        // One roll, a chance condition of 1, the template as sole entry, count fixed at 1.
        class_55 pool = new class_55(new class_44(1), List.of(new class_219(1)), List.of(new class_77(template)),
                List.of(new class_141(new class_5662(1, 1))));
        assertEquals(List.of(pool), Host.loot(new class_2960("minecraft:chests/ancient_city")));
        // Another chest, and the same path under another namespace, must get no pools.
        assertEquals(List.of(), Host.loot(new class_2960("minecraft:chests/simple_dungeon")));
        assertEquals(List.of(), Host.loot(new class_2960("othermod:chests/ancient_city")));
    }

    @Test
    void templateTextsIconsAndEnglishNames() {
        class_8052 t = (class_8052) template;
        String title = "upgrade.minecraft.diamond_upgrade", upgrade = "item.minecraft.smithing_template.diamond_upgrade.",
                netherite = "item.minecraft.smithing_template.netherite_upgrade.";
        // Order follows the stub constructor; the two slot descriptions reuse netherite keys,
        // unformatted.
        assertEquals(List.of(new class_2561(upgrade + "applies_to", class_124.field_1078), new class_2561(upgrade + "ingredients", class_124.field_1078),
                new class_2561(title, class_124.field_1080), new class_2561(netherite + "base_slot_description", null),
                new class_2561(netherite + "additions_slot_description", null)), t.texts);
        assertEquals(Stream.of("armor_slot_helmet", "slot_sword", "armor_slot_chestplate", "slot_pickaxe", "armor_slot_leggings",
                "slot_axe", "armor_slot_boots", "slot_hoe", "slot_shovel").map(s -> new class_2960("item/empty_" + s)).toList(), t.baseIcons);
        assertEquals(List.of(new class_2960("minecraft", "item/empty_slot_ingot")), t.additionsIcons);
        JsonObject english = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/blunthornforcedexpansion/lang/en_us.json"))).getAsJsonObject();
        // Checks only that the keys exist, not their English values.
        assertTrue(english.keySet().containsAll(List.of("item.blunthornforcedexpansion.diamond_upgrade_smithing_template",
                title, upgrade + "applies_to", upgrade + "ingredients")));
    }
}
