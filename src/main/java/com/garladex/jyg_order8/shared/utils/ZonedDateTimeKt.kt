package com.garladex.jyg_order8.shared.utils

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
