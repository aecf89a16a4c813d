// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public Item item;

    /**
     * Ignores properties, unlike Minecraft's Block, which passes them to BlockBehaviour.
     */
    public Block(BlockBehaviour.Properties properties) {}

    public Item asItem() {
        return item;
    }

    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
}
