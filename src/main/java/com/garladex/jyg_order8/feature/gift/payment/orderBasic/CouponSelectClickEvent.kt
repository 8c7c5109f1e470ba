/*
 * Event carrying the position of the coupon the user selected.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

data class OnSelectCouponClick(val index: Int) : OrderBasicEvent
