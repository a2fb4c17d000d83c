/*
 * On the client, at the end of each call of the injected method, a player with the bleed effect
 * sometimes sends the server one blood-particle packet. The packet holds a chunk position, a
 * randomized point near the player and an adjusted vertical velocity. The chance grows with the
 * effect's amplifier, and the server handler relays the values to players tracking that chunk.
 */
package net.alsalia.imbleeding.mixin;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.alsalia.imbleeding.effects.ModEffects;
import net.alsalia.imbleeding.network.ModPackets;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
abstract class ClientPlayerEntityMixin extends class_742 {
    public ClientPlayerEntityMixin(class_638 world, GameProfile profile) {
        super(world, profile);
    }
    @Inject(at = @At("TAIL"), method = "method_5773()V")
    private void spawnBloodParticles(CallbackInfo info) {
        class_1309 livingEntity = this;
        // The presence check short-circuits first, so the effect lookup only runs when the effect
        // exists; the chance is 5 + 5 × amplifier out of 100, so amplifier 2 gives 15 in 100.
        if (livingEntity.method_6059(ModEffects.BLEED_EFFECT) && livingEntity.method_6051().method_43048(100) < 5 + 5*livingEntity.method_6088().get(ModEffects.BLEED_EFFECT).method_5578()) {
            class_243 velocity = livingEntity.method_18798();
            class_2540 buf = PacketByteBufs.create();
            // chunk position first, so the server can find the players tracking it
            buf.method_36130(livingEntity.method_31476());
            // The x coordinate shifts by a random amount in [-0.25, 0.25), and the z write below
            // does the same.
            buf.method_52940(livingEntity.method_23317() + (livingEntity.method_6051().method_43057() / 2.0F) - 0.25);
            // The height rises by a random amount from 0.1 to just under 1.1.
            buf.method_52940(livingEntity.method_23318() + livingEntity.method_6051().method_43057() + 0.1F);
            buf.method_52940(livingEntity.method_23321() + (livingEntity.method_6051().method_43057() / 2.0F) - 0.25);
            // Only the vertical velocity is sent, lowered by 0.05.
            buf.method_52940(velocity.method_10214() - 0.05);

            // The server ignores this unless the player still has the effect, and skips the chunk
            // field in favour of the player's own chunk.
            ClientPlayNetworking.send(ModPackets.INFORM_ABOUT_BLOOD_PARTICLE, buf);
        }
    }
}
