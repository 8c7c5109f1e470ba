package com.garladex.jyg_order8.shared.util.android.extension

import bj.s_2
import zv.a1_2
import zv.n_2
import zv.u0_2

/**
 * Timestamps are converted to Asia/Seoul time. If reading the field as a timestamp throws, the
 * field's string is parsed instead, and that parse may throw too.
 */
fun s_2.getNullableTimeStampZonedDateTime(field: String): a1_2? = try {
    if (getTimestamp(field) == null) {
        null
    } else {
        n_2.ofEpochMilli(getTimestamp(field)!!.toDate().time)
            .atZone(u0_2.of("Asia/Seoul"))
    }
} catch (e: Exception) {
    a1_2.parse(getString(field))
}

fun s_2.getNullableLocalDateTimeString(field: String): String {
    // A null result gives the text "null", not an empty string.
    return getNullableTimeStampZonedDateTime(field)?.toLocalDateTime().toString()
}

fun s_2.getNullableLocalDateString(field: String): String {
    return getNullableTimeStampZonedDateTime(field)?.toLocalDate().toString()
}
