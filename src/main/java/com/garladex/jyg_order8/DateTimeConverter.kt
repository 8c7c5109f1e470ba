/*
 * Room type converter that stores a ZonedDateTime as an ISO offset date-time string and parses it
 * back.
 */
package com.garladex.jyg_order8

import androidx.room.TypeConverter
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

@Suppress("unused")
class DateTimeConverter {
    @TypeConverter
    fun toString(zonedDateTime: ZonedDateTime): String {
        // The offset format keeps the UTC offset but not a region zone ID, so a parsed value
        // carries a fixed offset as its zone.
        return zonedDateTime.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    }

    @TypeConverter
    fun toZonedDateTime(value: String): ZonedDateTime {
        return ZonedDateTime.parse(value)

    }
}
