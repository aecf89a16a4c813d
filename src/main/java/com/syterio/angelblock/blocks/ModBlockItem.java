/*
 * A block item that adds no behaviour, handing its block and properties straight to the parent.
 */
package com.syterio.angelblock.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModBlockItem extends BlockItem {

    public ModBlockItem(Block block, Item.Properties settings) {
        super(block, settings);
    }
}
