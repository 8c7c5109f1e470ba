package com.garladex.jyg_order8.shared.utils

import org.threeten.bp.DayOfWeek
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import org.threeten.bp.temporal.TemporalAdjusters

/**
 * The start of the third Sunday after this day: the next Sunday plus two weeks. On a Sunday the
 * count starts from the following Sunday.
 */
fun ZonedDateTime.getTripleNextSunday(): ZonedDateTime =
    with(TemporalAdjusters.next(DayOfWeek.SUNDAY)).plusWeeks(2).truncatedTo(ChronoUnit.DAYS)
