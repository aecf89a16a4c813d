/*
 * Block base class that passes its properties to Block and gives each instance its own Utils
 * helper.
 */
package com.syterio.angelblock.blocks;

import com.syterio.angelblock.utils.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlock extends Block {

    /**
     * Protected, so subclasses can reach the tooltip helper through utils.text.
     */
    protected final Utils utils = new Utils();

    public ModBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
