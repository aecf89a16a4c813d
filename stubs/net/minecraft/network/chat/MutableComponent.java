// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private String text;

    MutableComponent(String key) {
        text = key;
    }

    public MutableComponent withStyle(ChatFormatting format) {
        // Adds the format name to the text, unlike Minecraft, which sets a style.
        text += " " + format;
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
