/*
 * Mixin invoker interface that lets other code call LivingEntity's armor and magic absorption
 * steps on a living entity.
 */
package com.syterio.angelblock.mixins;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(LivingEntity.class)
public interface LivingEntityAccessor {

    /**
     * Each invoker takes a damage source and amount and returns the reduced amount.
     */
    @Invoker(value = "getDamageAfterArmorAbsorb")
    float callGetDamageAfterArmorAbsorb(DamageSource pDamageSource, float pDamageAmount);

    @Invoker(value = "getDamageAfterMagicAbsorb")
    float callGetDamageAfterMagicAbsorb(DamageSource pDamageSource, float pDamageAmount);

}
