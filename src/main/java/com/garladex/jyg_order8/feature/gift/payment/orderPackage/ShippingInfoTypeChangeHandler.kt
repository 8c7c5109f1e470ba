/*
 * Forwards the chosen shipping-info type together with this row's index, then clears the same-info
 * check by passing false.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal class ShippingInfoTypeChangeHandler(
    private val onShippingInfoTypeChanged: (Int, String) -> Unit,
    private val index: Int,
    private val onUseSameInfoCheckChanged: (Boolean) -> Unit,
) : (String) -> Unit {
    override fun invoke(type: String) {
        onShippingInfoTypeChanged.invoke(index, type)
        onUseSameInfoCheckChanged.invoke(false)
    }
}
