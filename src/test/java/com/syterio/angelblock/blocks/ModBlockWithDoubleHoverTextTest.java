/*
 * Checks that hover text on a block gives only the Shift hint when Shift is up, and two
 * description lines keyed by the item's description id when Shift is held.
 */
package com.syterio.angelblock.blocks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import org.junit.Test;

public class ModBlockWithDoubleHoverTextTest {

    @Test
    public void showsHintWithoutShiftAndBothLinesWithShift() {
        ModBlockWithDoubleHoverText block = new ModBlockWithDoubleHoverText(null);
        // Building the item links it to the block, so the block's item has the description id "b".
        new ModBlockItem(block, null).descriptionId = "b";
        ArrayList<Component> tooltip = new ArrayList<>();
        block.appendHoverText(null, null, tooltip, null);
        Screen.shiftDown = true;
        block.appendHoverText(null, null, tooltip, null);
        // Both calls write to one list: the hint from the first call, then b.desc1 and b.desc2
        // from the second.
        assertEquals("[tooltip.angelblock.shift GRAY, b.desc1 GRAY ITALIC WHITE, b.desc2 GRAY]", tooltip.toString());
    }
}
