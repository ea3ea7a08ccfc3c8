// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();

        /**
         * Unlike Minecraft, not chainable.
         */
        public void pool(class_55 pool) { pools.add(pool); }
    }
}
