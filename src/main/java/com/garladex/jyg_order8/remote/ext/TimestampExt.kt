package com.garladex.jyg_order8.remote.ext

import com.google.firebase.Timestamp
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * The Firestore timestamp's instant, to the nanosecond, read in zoneId.
 */
fun Timestamp.toZonedDateTime(zoneId: ZoneId): ZonedDateTime =
    Instant.ofEpochSecond(seconds, nanoseconds.toLong()).atZone(zoneId)
