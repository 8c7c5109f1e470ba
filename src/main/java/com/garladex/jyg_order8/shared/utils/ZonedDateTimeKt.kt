package com.garladex.jyg_order8.shared.utils

import com.google.firebase.Timestamp
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * The default zone is Asia/Seoul (UTC+9), so the same millis read nine hours ahead of UTC.
 */
fun Long.toZonedDateTime(
    zoneId: ZoneId = ZoneId.of("Asia/Seoul")
): ZonedDateTime {
    return Instant.ofEpochMilli(this).atZone(zoneId)
}

/**
 * The Firestore timestamp's instant, to the nanosecond, read in zoneId (Asia/Seoul by default).
 */
fun Timestamp.toZonedDateTime(
    zoneId: ZoneId = ZoneId.of("Asia/Seoul")
): ZonedDateTime {
    return Instant.ofEpochSecond(seconds, nanoseconds.toLong()).atZone(zoneId)
}
