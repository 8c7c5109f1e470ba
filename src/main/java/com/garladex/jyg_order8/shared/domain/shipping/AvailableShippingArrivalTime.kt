/*
 * Holds the arrival window of the EPOST, morning and quick shipping types as start and end hours,
 * each with a prefix string.
 */
package com.garladex.jyg_order8.shared.domain.shipping

data class AvailableShippingArrivalTime(
    val epostTimeRange: TimeRange,
    val morningTimeRange: TimeRange,
    val quickTimeRange: TimeRange,
) {
    data class TimeRange(
        val startHour: Int,
        val startTimePrefix: String,
        val endHour: Int,
        val endTimePrefix: String,
    )
}
