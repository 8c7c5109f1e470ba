package com.garladex.jyg_order8.shared.utils

import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime

/**
 * Customer centre hours as the app states them to customers: Monday to Friday, 08:30 to 17:00,
 * closed for lunch from 12:00 to 13:00. The time is read in the zone it carries.
 */
fun ZonedDateTime.isOfficeHour(): Boolean {
    if (dayOfWeek == DayOfWeek.SATURDAY || dayOfWeek == DayOfWeek.SUNDAY) return false
    val time = toLocalTime()
    val isLunch = !time.isBefore(LocalTime.of(12, 0)) && time.isBefore(LocalTime.of(13, 0))
    return !time.isBefore(LocalTime.of(8, 30)) && time.isBefore(LocalTime.of(17, 0)) && !isLunch
}
