// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public class_1799 method_7854() { return new class_1799(this, 1); }

    @Override
    public String toString() {
        return class_7923.field_41178.entries().entrySet().stream().filter(e -> e.getValue() == this)
                .map(e -> e.getKey().path()).findFirst().orElse("air");
    }
}
