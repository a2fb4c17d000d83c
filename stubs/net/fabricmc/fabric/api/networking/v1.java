/*
 * Stores receivers and sent buffers in maps instead of networking; tracking picks players within
 * ten chunks, not chunk watchers.
 */
package net.fabricmc.fabric.api.networking;
// Stand-in for Fabric API's networking v1.
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
public interface v1 {
    class PacketSender {}
    interface PacketByteBufs { static class_2540 create() { return new class_2540(); } static class_2540 copy(class_2540 buf) { return (class_2540) buf.clone(); } }
    interface PlayerLookup { static List<class_3222> tracking(class_3218 world, class_1923 pos) { return world.stream().filter(p -> Math.abs(p.method_31476().x() - pos.x()) <= 10 && Math.abs(p.method_31476().z() - pos.z()) <= 10).toList(); } }
    interface ServerPlayNetworking {
        Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
        Map<class_3222, class_2540> SENT = new HashMap<>();
        static void registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) { RECEIVERS.put(channel, handler); }
        static void send(class_3222 player, class_2960 channel, class_2540 buf) { SENT.put(player, PacketByteBufs.copy(buf)); }
        interface PlayChannelHandler { void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender); }
    }
}
