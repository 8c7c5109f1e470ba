/*
 * An order event carrying the entered point value as a String.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

data class OnInputPointChanged(
    val point: String
): OrderBasicEvent
