/*
 * Gives a block's item a two-line tooltip, with each line's text looked up from a translation key
 * built on the item's description id. The lines are added only when the extended-description check
 * passes.
 */
package com.syterio.angelblock.blocks;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlockWithDoubleHoverText extends ModBlock {

    public ModBlockWithDoubleHoverText(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag options) {
        // When the check fails, nothing is added and the tooltip list is left unchanged.
        if(!utils.text.showExtendedDescription(tooltip)) return;
        for(int i=1;i<=2;i++) {
            MutableComponent line = getDescriptionLine(i);
            line.withStyle(ChatFormatting.GRAY);
            if(i==1) line.withStyle(ChatFormatting.ITALIC).withStyle(ChatFormatting.WHITE);
            tooltip.add(line);
        }
    }

    protected MutableComponent getDescriptionLine(int i) {
        // For i = 2 the key is the item's description id followed by ".desc2".
        return Component.translatable(this.asItem().getDescriptionId() + ".desc" + i);
    }
}
