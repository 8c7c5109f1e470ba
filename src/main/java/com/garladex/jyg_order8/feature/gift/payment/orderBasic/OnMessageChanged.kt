/*
 * Event holding the changed message text; equality compares only that string.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

data class OnMessageChanged(val message: String) : OrderBasicEvent
