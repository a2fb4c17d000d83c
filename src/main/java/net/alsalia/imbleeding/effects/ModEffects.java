/*
 * Registers the mod's status effect at startup.
 */
package net.alsalia.imbleeding.effects;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {
    public static class_1291 BLEED_EFFECT;

    public static void registerEffects() {
        // The effect is an empty anonymous subclass because its constructor is protected;
        // BLEED_EFFECT stays null until this call runs.
        BLEED_EFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("imbleeding", "bleed"), new class_1291(class_4081.field_18272, 0x8A0303) {});
    }
}
