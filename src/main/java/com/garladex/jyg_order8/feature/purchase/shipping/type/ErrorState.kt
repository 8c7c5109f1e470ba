/*
 * State that carries the error which ended a shipping type load.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

data class ErrorState(
    val error: Throwable
) : ShippingTypeState {
    override fun toString(): String = "Error(error=$error)"
}
