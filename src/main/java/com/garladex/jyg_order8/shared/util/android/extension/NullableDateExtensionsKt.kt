/*
 * Reads Firestore date fields as Seoul-zone ZonedDateTime, parsing a string field instead when
 * reading a timestamp throws.
 */
package com.garladex.jyg_order8.shared.util.android.extension

import com.google.firebase.firestore.DocumentSnapshot
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId

fun DocumentSnapshot.getNullableTimeStampZonedDateTime(field: String): ZonedDateTime? = try {
    if (getTimestamp(field) == null) {
        null
    } else {
        Instant.ofEpochMilli(getTimestamp(field)!!.toDate().time)
            .atZone(ZoneId.of("Asia/Seoul"))
    }
} catch (e: Exception) {
    // Reached when the field is not a timestamp; a string that does not parse makes this throw out
    // of the function.
    ZonedDateTime.parse(getString(field))
}

fun DocumentSnapshot.getNullableLocalDateTimeString(field: String): String {
    // A missing date gives the text "null", not an empty string, because toString runs on the
    // nullable result.
    return getNullableTimeStampZonedDateTime(field)?.toLocalDateTime().toString()
}

fun DocumentSnapshot.getNullableLocalDateString(field: String): String {
    return getNullableTimeStampZonedDateTime(field)?.toLocalDate().toString()
}
