/*
 * Creates one diamond upgrade smithing template item, registers it under the mod's namespace, and
 * wires it into two Fabric events. Initialize does all the work, in order: it builds and registers
 * the item, adds its stack to an item group's entries, logs the item, then hooks loot table
 * loading. Both event callbacks capture the same item instance that was registered, so the group
 * entry and the loot pool hand out that object. The only state shared across calls is the constant
 * table id.
 */
package solvitia.forcedExpansion.diamondProgression;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_219;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;

public class DiamondProgression {
    /**
     * Compared with each table id given to the loot callback, so that only the chest table with
     * this namespace and path gets the extra pool.
     */
    private final static class_2960 ANCIENT_CITY_ID = new class_2960("minecraft", "chests/ancient_city");

    public static void Initialize(String modID, Logger logger) {
        class_1792 diamondUpgradeSmithingTemplate = new DiamondUpgradeSmithingTemplateItem();
        final class_2960 diamondUpgradeSmithingTemplateId = new class_2960(modID, DiamondUpgradeSmithingTemplateItem.ITEM_ID);
        // The key pairs the item registry field with the namespaced id, e.g.
        // blunthornforcedexpansion:diamond_upgrade_smithing_template.
        class_5321<class_1792> diamondUpgradeSmithingTemplateRegistryKey = class_5321.method_29179(class_7923.field_41178.method_30517(), diamondUpgradeSmithingTemplateId);
        // Registration happens before the callbacks below capture the item, so they refer to the
        // instance held in the registry.
        class_2378.method_39197(class_7923.field_41178, diamondUpgradeSmithingTemplateRegistryKey, diamondUpgradeSmithingTemplate);

        // The callback appends a fresh stack of the captured item each time the event fires for
        // this group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45420(diamondUpgradeSmithingTemplate.method_7854()));

        logger.info(modID + " has loaded item: " + diamondUpgradeSmithingTemplate);

        // The callback runs for every loot table; any table whose id differs from ANCIENT_CITY_ID
        // is left unchanged.
        LootTableEvents.MODIFY.register(
                (resourceManager, lootManager, tableId, tableBuilder, source) -> {
                    /*
                        Add diamond upgrade smithing template to Ancient City loot table
                     */
                    if (tableId.equals(ANCIENT_CITY_ID)) {
                        // Define a single-roll pool that always yields the template
                        class_55.class_56 poolBuilder = class_55.method_347()
                                .method_352(class_44.method_32448(1.0F)) // 1 roll
                                .method_356(class_219.method_932(1.0F)) // 100% chance
                                .method_351(class_77.method_411(diamondUpgradeSmithingTemplate)) // Item source
                                .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                        // Add the pool to the loot table
                        tableBuilder.pool(poolBuilder.method_355());
                    }
                });
    }
}
