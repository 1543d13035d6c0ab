// Stand-in for Minecraft's Item (class_1792) and Item.Settings (class_1793).
package net.minecraft;

public class class_1792 {
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        food = settings.food;
    }

    public class_4174 getFoodComponent() {
        return food;
    }

    public static class class_1793 {
        protected class_4174 food;
    }
}
