/*
 * Exposes the reduction functions of a DamageContainer as an EnumMap from each reduction kind to
 * its list of functions.
 */
package com.syterio.angelblock.mixins;

import java.util.EnumMap;
import java.util.List;

import net.neoforged.neoforge.common.damagesource.DamageContainer;
import net.neoforged.neoforge.common.damagesource.IReductionFunction;

public interface DamageContainerAccessor {
    /**
     * Allows access to the reduction functions map.
     */
    EnumMap<DamageContainer.Reduction, List<IReductionFunction>> getReductionFunctions();
}
