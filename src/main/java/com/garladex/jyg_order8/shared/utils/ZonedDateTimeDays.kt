package com.garladex.jyg_order8.shared.utils

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * Whether this time falls on today's calendar date in the device zone (DateUtils.isToday).
 */
fun ZonedDateTime.isToday(): Boolean =
    DateUtils.isToday(withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime())

/**
 * Whether this time falls on tomorrow's calendar date in the device zone (DateUtils.isTomorrow).
 */
fun ZonedDateTime.isTomorrow(): Boolean =
    DateUtils.isTomorrow(withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime())

/**
 * Whether this time falls on the calendar date after tomorrow in the device zone
 * (DateUtils.isDayAfterTomorrow).
 */
fun ZonedDateTime.isDayAfterTomorrow(): Boolean =
    DateUtils.isDayAfterTomorrow(withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime())

/**
 * Whether this time lies before the renewal cutoff; the cutoff is the 2024-01-08 (Asia/Seoul) one
 * that the order record screens use.
 */
fun ZonedDateTime.isBeforeFirstOrderRenewal(): Boolean =
    isBefore(ZonedDateTime.of(2024, 1, 8, 0, 0, 0, 0, ZoneId.of("Asia/Seoul")))
