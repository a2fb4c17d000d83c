/*
 * Extends class_1282 and overrides only method_5506, which returns a text built from the killed
 * argument's method_5820 string.
 */
package net.alsalia.imbleeding.damage;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_6880;
import net.minecraft.class_8110;

public class BleedDamageSource extends class_1282 {
    public BleedDamageSource(class_6880<class_8110> type) {
        super(type);
    }

    @Override
    public class_2561 method_5506(class_1309 killed) {
        // Plain concatenation, so a method_5820 result of "X" yields the literal text "X bled
        // out".
        return class_2561.method_30163(killed.method_5820() + " bled out");
    }
}
