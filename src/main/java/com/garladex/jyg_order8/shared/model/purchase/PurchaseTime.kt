/*
 * Wraps one start time as a ThreeTen backport ZonedDateTime, which keeps its zone.
 */
package com.garladex.jyg_order8.shared.model.purchase

import androidx.annotation.Keep
import org.threeten.bp.ZonedDateTime

@Keep
data class PurchaseTime(
    val startDateTime: ZonedDateTime,
)
