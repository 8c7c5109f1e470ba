/*
 * Describes one shipping option: its type, whether it is active, the weekdays and hours delivery
 * arrives, regions served, default cost, last order hour and notes.
 */
package com.garladex.jyg_order8.domain.shipping

import org.threeten.bp.DayOfWeek

data class ShippingTypeDto(
    val type: ShippingType,
    val activated: Boolean,
    val arrivalDayRange: ArrivalDayRange,
    val arrivalHourRange: ArrivalHourRange,
    val availableRegions: List<String>,
    val defaultShippingCost: Int,
    val lastOrderHour: LastOrderHour,
    val notes: List<String>
) {
    data class LastOrderHour(val hour: Int, val prefix: String)
    data class ArrivalHourRange(val max: Hour, val min: Hour) {
        data class Hour(val hour: Int, val prefix: String)
    }

    /**
     * Uses threeten backport weekdays; nothing here checks that begin comes before end.
     */
    data class ArrivalDayRange(val begin: DayOfWeek, val end: DayOfWeek)
}
