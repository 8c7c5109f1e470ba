/*
 * Holds the offered shipping dates, each a zoned date-time paired with its shipping type; @Keep
 * stops shrinking from removing either class.
 */
package com.garladex.jyg_order8.shared.domain.purchase.shipping.date

import androidx.annotation.Keep
import com.garladex.jyg_order8.domain.shipping.ShippingType
import org.threeten.bp.ZonedDateTime as DateTimeValue

@Keep
data class AvailableShippingDate(
    val dateTimes: List<DateTime>
) {
    @Keep
    data class DateTime(val dateTime: DateTimeValue, val shippingType: ShippingType)
}
