/*
 * Adapts a Reducer's setEvent into a plain (PlanEvent) -> Unit callback that can be passed
 * wherever one is expected.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan

import com.garladex.jyg_order8.core.arch.Reducer

class UiEventSetterReference(
    private val reducer: Reducer<PurchaseShippingPlanUiModel, PlanEvent, *>
) : (PlanEvent) -> Unit {

    override operator fun invoke(newEvent: PlanEvent) = reducer.setEvent(newEvent)
}
