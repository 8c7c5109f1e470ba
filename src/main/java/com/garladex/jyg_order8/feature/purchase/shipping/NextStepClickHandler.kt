/*
 * Hands a next-step click to the activity's onClickNextStep.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

class NextStepClickHandler(private val activity: PurchaseShippingActivity) : Function0<Unit> {
    override fun invoke() = activity.onClickNextStep()
}
