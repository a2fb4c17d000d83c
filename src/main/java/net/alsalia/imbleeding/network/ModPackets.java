/*
 * Holds the channel ids for the blood-particle packets and registers the server-side handler for
 * the client-to-server one.
 */
package net.alsalia.imbleeding.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.alsalia.imbleeding.network.c2s.InformAboutBloodParticleC2SPacket;
import net.minecraft.class_2960;

public class ModPackets {
    public static final class_2960 INFORM_ABOUT_BLOOD_PARTICLE = new class_2960("imbleeding", "inform_about_blood_particle");
    public static final class_2960 CREATE_BLOOD_PARTICLE = new class_2960("imbleeding", "create_blood_particle");

    public static void registerC2SPackets() {
        // As a global receiver, the handler runs for packets on this channel from any player, with
        // no per-player setup.
        ServerPlayNetworking.registerGlobalReceiver(INFORM_ABOUT_BLOOD_PARTICLE, InformAboutBloodParticleC2SPacket::receive);
    }
}
