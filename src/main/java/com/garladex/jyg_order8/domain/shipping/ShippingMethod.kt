/*
 * One shipping option built by ShippingMethodCreator; cutoff and arrival hours each carry a
 * separate prefix string, and arrival spans a weekday range.
 */
package com.garladex.jyg_order8.domain.shipping

import org.threeten.bp.DayOfWeek

data class ShippingMethod(
    val activated: Boolean,
    val shippingType: ShippingType,
    val availableRegions: List<String>,
    val lastOrderHourPrefix: String,
    val lastOrderHour: Int,
    val shippingArrivalHourPrefix: String,
    val shippingArrivalHour: Int,
    val shippingArrivalStartDayOfWeek: DayOfWeek,
    val shippingArrivalEndDayOfWeek: DayOfWeek,
    val baseShippingPrice: Int,
    val notes: List<String>
)
