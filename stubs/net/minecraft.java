/*
 * Imitates game types with plain fields and collections: worlds are player lists, and buffers are
 * queues.
 */
package net;
// Stand-in for the game (Minecraft 1.20.2-1.20.4) under its intermediary names.
import com.mojang.authlib.GameProfile;
import java.util.*;
public interface minecraft {
    interface server { class MinecraftServer {} }
    class class_1309 {
        public Map<class_1291, class_1293> effects = new HashMap<>();
        public double x, y, z;
        public class_243 velocity = new class_243(0, 0, 0);
        public String name;
        private final class_5819 random = new class_5819();
        public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
        public Map<class_1291, class_1293> method_6088() { return effects; }
        public class_5819 method_6051() { return random; }
        public class_243 method_18798() { return velocity; }
        public class_1923 method_31476() { return new class_1923((int) Math.floor(x) >> 4, (int) Math.floor(z) >> 4); }
        public double method_23317() { return x; }
        public double method_23318() { return y; }
        public double method_23321() { return z; }
        public String method_5820() { return name; }
    }
    class class_742 extends class_1309 { public class_742(class_638 world, GameProfile profile) {} }
    class class_746 {}
    class class_638 {}
    class class_3244 {}
    class class_3222 extends class_1309 {
        private final class_3218 world;
        public class_3222(class_3218 world) { this.world = world; world.add(this); }
        public class_3218 method_51469() { return world; }
    }
    class class_3218 extends ArrayList<class_3222> {}
    class class_5819 extends Random {
        public int method_43048(int bound) { return nextInt(bound); }
        public float method_43057() { return nextFloat(); }
    }
    record class_1293(int method_5578) {}
    record class_243(double x, double y, double z) { public double method_10214() { return y; } }
    record class_1923(int x, int z) {}
    class class_2540 extends ArrayDeque<Object> {
        public class_2540 method_36130(class_1923 pos) { add(pos); return this; }
        public class_2540 method_52940(double value) { add(value); return this; }
        public class_1923 method_36133() { return (class_1923) remove(); }
    }
    class class_1282 {
        public class_1282(class_6880<class_8110> type) {}
        /**
         * The death message is a literal name plus "died", not translated text.
         */
        public class_2561 method_5506(class_1309 killed) { return class_2561.method_30163(killed.method_5820() + " died"); }
    }
    interface class_6880<T> {}
    class class_8110 {}
    record class_2561(String string) { public static class_2561 method_30163(String string) { return new class_2561(string); } }
    class class_1291 { protected class_1291(class_4081 category, int color) {} }
    enum class_4081 { field_18272 }
    class class_2378<T> extends HashMap<class_2960, T> {
        /**
         * Registering here overwrites a duplicate id, whereas the game's registry throws.
         */
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    }
    class class_7923 { public static final class_2378<class_1291> field_41174 = new class_2378<>(); }
    record class_2960(String namespace, String path) {}
}
