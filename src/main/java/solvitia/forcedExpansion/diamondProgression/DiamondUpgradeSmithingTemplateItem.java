/*
 * Defines the template item by building its tooltip texts and empty-slot icons as static constants
 * and passing them to the class_8052 superclass constructor. Each text comes from method_43471
 * applied to a string that class_156.method_646 builds from a category word and an identifier. For
 * example, "upgrade" plus diamond_upgrade gives the title, which is then styled with
 * TITLE_FORMATTING. The two private list builders supply the icons for the base slot and for the
 * additions slot. Because the constants are static, they exist before the constructor reads them.
 */
package solvitia.forcedExpansion.diamondProgression;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8052;

public class DiamondUpgradeSmithingTemplateItem extends class_8052 {
    /**
     * Path of the item's id; DiamondProgression combines it with the mod ID as the namespace.
     */
    public final static String ITEM_ID = "diamond_upgrade_smithing_template";

    /**
     * Applied only to the title text. DESCRIPTION_FORMATTING styles the applies-to and ingredients
     * texts.
     */
    private static final class_124 TITLE_FORMATTING = class_124.field_1080;
    private static final class_124 DESCRIPTION_FORMATTING = class_124.field_1078;
    private static final class_2561 DIAMOND_UPGRADE_TEXT = class_2561.method_43471(class_156.method_646("upgrade", new class_2960("diamond_upgrade"))).method_27692(TITLE_FORMATTING);
    private static final class_2561 DIAMOND_UPGRADE_APPLIES_TO_TEXT = class_2561.method_43471(class_156.method_646("item", new class_2960("smithing_template.diamond_upgrade.applies_to"))).method_27692(DESCRIPTION_FORMATTING);
    private static final class_2561 DIAMOND_UPGRADE_INGREDIENTS_TEXT = class_2561.method_43471(class_156.method_646("item", new class_2960("smithing_template.diamond_upgrade.ingredients"))).method_27692(DESCRIPTION_FORMATTING);
    /**
     * The two slot description texts use netherite_upgrade identifiers, not diamond_upgrade ones,
     * and have no formatting applied.
     */
    private static final class_2561 DIAMOND_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT = class_2561.method_43471(class_156.method_646("item", new class_2960("smithing_template.netherite_upgrade.base_slot_description")));
    private static final class_2561 DIAMOND_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT = class_2561.method_43471(class_156.method_646("item", new class_2960("smithing_template.netherite_upgrade.additions_slot_description")));
    /**
     * Icon ids are built from a single string, so each icon is named by its path alone.
     */
    private static final class_2960 EMPTY_ARMOR_SLOT_HELMET_TEXTURE = new class_2960("item/empty_armor_slot_helmet");
    private static final class_2960 EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE = new class_2960("item/empty_armor_slot_chestplate");
    private static final class_2960 EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE = new class_2960("item/empty_armor_slot_leggings");
    private static final class_2960 EMPTY_ARMOR_SLOT_BOOTS_TEXTURE = new class_2960("item/empty_armor_slot_boots");
    private static final class_2960 EMPTY_SLOT_HOE_TEXTURE = new class_2960("item/empty_slot_hoe");
    private static final class_2960 EMPTY_SLOT_AXE_TEXTURE = new class_2960("item/empty_slot_axe");
    private static final class_2960 EMPTY_SLOT_SWORD_TEXTURE = new class_2960("item/empty_slot_sword");
    private static final class_2960 EMPTY_SLOT_SHOVEL_TEXTURE = new class_2960("item/empty_slot_shovel");
    private static final class_2960 EMPTY_SLOT_PICKAXE_TEXTURE = new class_2960("item/empty_slot_pickaxe");
    /**
     * The only icon offered for the additions slot.
     */
    private static final class_2960 EMPTY_SLOT_INGOT_TEXTURE = new class_2960("item/empty_slot_ingot");

    /**
     * Arguments are matched to the superclass parameters by position, so swapping two texts or the
     * two lists changes which one fills each parameter.
     */
    public DiamondUpgradeSmithingTemplateItem() {
        super(
                DIAMOND_UPGRADE_APPLIES_TO_TEXT,
                DIAMOND_UPGRADE_INGREDIENTS_TEXT,
                DIAMOND_UPGRADE_TEXT,
                DIAMOND_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT,
                DIAMOND_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT,
                getDiamondUpgradeEmptyBaseSlotTextures(),
                getDiamondUpgradeEmptyAdditionsSlotTextures());
    }

    /**
     * Returns nine icons in the order helmet, sword, chestplate, pickaxe, leggings, axe, boots,
     * hoe, shovel, so armor pieces and tools alternate until the armor runs out. List.of gives an
     * unmodifiable list and rejects null elements.
     */
    private static List<class_2960> getDiamondUpgradeEmptyBaseSlotTextures() {
        return List.of(
                EMPTY_ARMOR_SLOT_HELMET_TEXTURE,
                EMPTY_SLOT_SWORD_TEXTURE,
                EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE,
                EMPTY_SLOT_PICKAXE_TEXTURE,
                EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE,
                EMPTY_SLOT_AXE_TEXTURE,
                EMPTY_ARMOR_SLOT_BOOTS_TEXTURE,
                EMPTY_SLOT_HOE_TEXTURE,
                EMPTY_SLOT_SHOVEL_TEXTURE
        );
    }

    /**
     * Returns a one-element unmodifiable list, because only the ingot icon is offered for the
     * additions slot.
     */
    private static List<class_2960> getDiamondUpgradeEmptyAdditionsSlotTextures() {
        return List.of(EMPTY_SLOT_INGOT_TEXTURE);
    }
}
