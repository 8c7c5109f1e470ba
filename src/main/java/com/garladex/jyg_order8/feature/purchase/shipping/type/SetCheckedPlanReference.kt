/*
 * Wraps the plan view model's setCheckedPlan so it can be passed as a Boolean callback.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

import com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel

class SetCheckedPlanReference(
    private val receiver: ShippingPlanViewModel
) : (Boolean) -> Unit {

    override fun invoke(agree: Boolean) {
        receiver.setCheckedPlan(agree)
    }
}
