/*
 * Mod entry point: on initialization it registers the bleed effect, then the server receiver for
 * blood-particle reports.
 */
package net.alsalia.imbleeding;

import net.fabricmc.api.ModInitializer;
import net.alsalia.imbleeding.effects.ModEffects;
import net.alsalia.imbleeding.network.ModPackets;

public class ImBleeding implements ModInitializer {
    @Override
    public void onInitialize() {
        ModEffects.registerEffects();
        ModPackets.registerC2SPackets();
    }
}
