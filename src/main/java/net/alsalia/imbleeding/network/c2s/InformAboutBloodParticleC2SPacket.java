package net.alsalia.imbleeding.network.c2s;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.alsalia.imbleeding.effects.ModEffects;
import net.alsalia.imbleeding.network.ModPackets;
import net.minecraft.class_1923;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class InformAboutBloodParticleC2SPacket {
    public static void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        if (player.method_6059(ModEffects.BLEED_EFFECT)) {
            // the chunk position sent by the client is skipped; the server uses the player's own chunk
            buf.method_36133();
            class_1923 chunk = player.method_31476();

            // the rest of the buffer (particle position and velocity) is forwarded as is
            for (class_3222 pl : PlayerLookup.tracking(player.method_51469(), chunk)) {
                ServerPlayNetworking.send(pl, ModPackets.CREATE_BLOOD_PARTICLE, PacketByteBufs.copy(buf));
            }
        }
    }
}
