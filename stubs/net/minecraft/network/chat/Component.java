// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
    /**
     * Keeps the raw key as text; Minecraft wraps it in translatable contents.
     */
    static MutableComponent translatable(String key) {
        return new MutableComponent(key);
    }
}
