/*
 * Holds the inputs of one SMS request and derives the key-value map and year-month string that a
 * data source can store.
 */
package com.garladex.jyg_order8.shared.domain.event

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

data class SaveSmsRequestParams(
    val sendingMonth: LocalDateTime,
    val destinationPhone: String,
    val myName: String,
    val link: String,
) {
    val entityValues
        get() = mapOf(
            "link" to link,
            "name" to myName,
            "phone" to destinationPhone
        )

    /**
     * Four-digit year followed by two-digit month, with no separator.
     */
    val sendingMonthAsYearMonthFormat: String
        get() = sendingMonth.format(DateTimeFormatter.ofPattern("yyyyMM"))

}
