/*
 * Tooltip helper: showExtendedDescription returns true when Shift is held; otherwise it appends
 * one gray translated hint line to the list and returns false.
 */
package com.syterio.angelblock.utils;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class Utils {

    public final Text text = new Text();

    public static class Text {
        public boolean showExtendedDescription(List<Component> tooltip) {
            // On true, the list is left untouched so the caller can add its detail lines.
            if(Screen.hasShiftDown()) return true;
            tooltip.add(Component.translatable("tooltip.angelblock.shift").withStyle(ChatFormatting.GRAY));
            return false;
        }
    }
}
