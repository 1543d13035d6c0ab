// Stand-in for Minecraft's StatusEffects; each effect is its name.
package net.minecraft;

public class class_1294 {
    public static final String field_5904 = "speed";
    public static final String field_5924 = "regeneration";
    public static final String field_5910 = "strength";
    public static final String field_5907 = "resistance";
    public static final String field_5917 = "haste";
}
