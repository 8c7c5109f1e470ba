/*
 * Pairs a success flag with optional arrival and last-order times, both null by default.
 */
package com.garladex.jyg_order8.shared.domain.shipping

data class AvailableOrderShippingDateTime(
    val isSucceeded: Boolean,
    val availableShippingArrivalTime: AvailableShippingArrivalTime? = null,
    val availableLastOrderTime: AvailableLastOrderTime? = null,
)
