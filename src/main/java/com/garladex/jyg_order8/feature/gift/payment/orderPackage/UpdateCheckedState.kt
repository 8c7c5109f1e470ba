/*
 * A suspend state reducer that returns a copy of PackagePaymentState with isUseSameInfoChecked
 * taken from the event's isChecked, keeping every other field. The event must be an
 * OnUseSameInfoCheckChanged, or the cast throws ClassCastException when invoke runs, not at
 * construction.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal class UpdateCheckedState(private val event: com.garladex.jyg_order8.feature.gift.payment.orderPackage.OrderPaymentAction) : suspend (com.garladex.jyg_order8.feature.gift.payment.orderPackage.PackagePaymentState) -> com.garladex.jyg_order8.feature.gift.payment.orderPackage.PackagePaymentState {
    override suspend fun invoke(state: com.garladex.jyg_order8.feature.gift.payment.orderPackage.PackagePaymentState): com.garladex.jyg_order8.feature.gift.payment.orderPackage.PackagePaymentState {
        return state.copy(isUseSameInfoChecked = (event as com.garladex.jyg_order8.feature.gift.payment.orderPackage.OnUseSameInfoCheckChanged).isChecked)
    }

}
