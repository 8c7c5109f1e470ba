package com.garladex.jyg_order8.feature.purchase.shipping.plan

import com.garladex.jyg_order8.core.arch.ArchMarkerThree

/**
 * Represents the state of the fresh plan.
 *
 * @property freshPlanType the type of fresh plan
 */
data class FreshPlanState(
    val freshPlanType: ShippingPlanOption
): ArchMarkerThree {
    /**
     * Prints a short State(...) form instead of the default data class text.
     */
    override fun toString(): String = "State(freshPlanType=$freshPlanType)"
}
