// Stand-in for Minecraft's SmithingTemplateItem.
package net.minecraft;

import java.util.List;

public class class_8052 extends class_1792 {
    public final List<class_2561> texts;
    public final List<class_2960> baseIcons, additionsIcons;

    public class_8052(class_2561 appliesTo, class_2561 ingredients, class_2561 title, class_2561 baseSlotDescription,
                      class_2561 additionsSlotDescription, List<class_2960> baseIcons, List<class_2960> additionsIcons) {
        // Exposed as public lists; Minecraft's fields are private.
        texts = List.of(appliesTo, ingredients, title, baseSlotDescription, additionsSlotDescription);
        this.baseIcons = baseIcons;
        this.additionsIcons = additionsIcons;
    }
}
