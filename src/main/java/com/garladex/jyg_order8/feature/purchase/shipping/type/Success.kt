/*
 * State holding the chosen arrival date and the arrival time texts for each type, with both
 * defaulting to empty.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

data class Success(
    val shippingArrivalDate: String = "",
    val shippingTypeArrivalRangeTime: List<String> = emptyList(),
) : ShippingTypeState
