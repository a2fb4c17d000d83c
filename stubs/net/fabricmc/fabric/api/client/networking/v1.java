package net.fabricmc.fabric.api.client.networking;
// Stand-in for Fabric API's client networking v1.
import java.util.*;
import net.minecraft.*;
public interface v1 { interface ClientPlayNetworking { List<class_2540> SENT = new ArrayList<>(); static void send(class_2960 channel, class_2540 buf) { SENT.add(buf); } } }
