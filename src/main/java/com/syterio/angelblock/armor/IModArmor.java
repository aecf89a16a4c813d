/*
 * Declares armor queries: material, whether a stack is broken, and maximum damage.
 */
package com.syterio.angelblock.armor;

import net.minecraft.world.item.ItemStack;

public interface IModArmor {
   ModArmorMaterial getArmorMaterial();

   boolean isBroken(ItemStack stack);

   int getMaxDamage();
}
