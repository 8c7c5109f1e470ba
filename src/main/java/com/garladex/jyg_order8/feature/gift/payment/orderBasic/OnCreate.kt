/*
 * An order event carrying the order device key string.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

data class OnCreate(
    val orderDeviceKey: String
): OrderBasicEvent
