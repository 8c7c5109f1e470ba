package com.garladex.jyg_order8.feature.gift.payment.orderBasic

/**
 * An OrderBasicEffect that carries the text for a toast.
 */
data class ShowToast(
    val message: String
) : OrderBasicEffect
