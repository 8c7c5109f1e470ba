/*
 * Finishes the activity whenever it is invoked; the Unit argument is ignored.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

class FinishClickHandler(
    private val activity: PurchaseShippingActivity,
) : Function1<Unit, Unit> {
    override operator fun invoke(unit: Unit) {
        activity.finish()
    }
}
