/*
 * Holds, for each of four shipping types, a last order hour paired with a prefix string.
 */
package com.garladex.jyg_order8.shared.domain.shipping

data class AvailableLastOrderTime(
    val cjEndTime: EndTime,
    val epostEndTime: EndTime,
    val morningEndTime: EndTime,
    val quickEndTime: EndTime,
) {
    data class EndTime(
        val endHour: Int,
        val endTimePrefix: String,
    )
}
