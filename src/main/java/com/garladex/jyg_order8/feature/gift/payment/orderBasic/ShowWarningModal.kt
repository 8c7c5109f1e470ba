package com.garladex.jyg_order8.feature.gift.payment.orderBasic

/**
 * An OrderBasicEffect that carries the description for a warning modal.
 */
data class ShowWarningModal(
    val description: String
) : OrderBasicEffect
