package com.garladex.jyg_order8.shared.utils

import com.google.firebase.Timestamp
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

/**
 * Date helpers for Firestore timestamps and day counts.
 */
object ZonedDateTimeUtils {
    /**
     * The Firestore timestamp's instant, to the nanosecond, read in zoneId.
     */
    @JvmStatic
    fun toZonedDateTime(timestamp: Timestamp, zoneId: ZoneId): ZonedDateTime = timestamp.toZonedDateTime(zoneId)

    /**
     * Whole days from `from` to `dateTime`; negative when `dateTime` comes first.
     */
    @JvmStatic
    fun getDaysFrom(dateTime: ZonedDateTime, from: ZonedDateTime): Int =
        ChronoUnit.DAYS.between(from, dateTime).toInt()
}
