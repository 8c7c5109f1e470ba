/*
 * An order event with a single enabled flag, posted by PostBooleanEventAdapter.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

data class OnCouponClick(
    val enabled: Boolean
): OrderBasicEvent
