/*
 * Loaded state: the earliest available slot index and each slot's availability.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar

data class Success(
    val fastestAvailableShippingDayIndex: Int,
    val availableShippingDateList: List<Boolean>
) : CalendarState
