/*
 * Parses date strings into ZonedDateTime values, defaulting to the Asia/Seoul zone, and formats
 * dates in Korean. It also fills the DDD placeholder with a day name and turns custom bold and
 * highlight tags into HTML for a Spanned.
 */
package com.garladex.jyg_order8.shared.utils

import android.text.Spanned
import androidx.core.text.HtmlCompat
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale

fun String.parseDate(
    zoneId: ZoneId = ZoneId.of("Asia/Seoul")
): ZonedDateTime {
    // Expects ISO yyyy-MM-dd; for example "2024-01-08" becomes midnight of that day in zoneId.
    return LocalDate.parse(this).atStartOfDay().atZone(zoneId)
}

fun String.parseDateTimeUsePattern(
    zoneId: ZoneId = ZoneId.of("Asia/Seoul")
): ZonedDateTime {
    // The weekday text must be Korean, as in "2024-01-08 (월)", because the formatter uses
    // Locale.KOREA.
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd (E)", Locale.KOREA)

    return LocalDate.parse(this, formatter).atStartOfDay().atZone(zoneId)
}

fun String.parseIsoLocalDateTime(
    zoneId:ZoneId = ZoneId.of("Asia/Seoul")
): ZonedDateTime {
    // Keeps the wall-clock time and swaps the zone, so "2024-01-08T10:00Z" becomes 10:00 in Seoul,
    // not 19:00.
    return ZonedDateTime.parse(this).withZoneSameLocal(zoneId)
}

fun String.parseIosDateTime(
    zoneId:ZoneId =ZoneId.of("Asia/Seoul")
): ZonedDateTime {
    // Converts the instant instead, so "2024-01-08T10:00Z" becomes 19:00 in Seoul.
    return ZonedDateTime.parse(this).withZoneSameInstant(zoneId)
}

fun String?.parseNullableIosDateTime(
    zoneId:ZoneId =ZoneId.of("Asia/Seoul")
): ZonedDateTime? {
    return this?.let { ZonedDateTime.parse(it).withZoneSameInstant(zoneId) }
}

fun String.parseDDD(dateTimeToReplace: ZonedDateTime): String {
    return this.replace("DDD", dateTimeToReplace.toDDDStyleName())
}

// "오늘", "내일", or the month/day with the Korean weekday, e.g. "8/16(화)".
private fun ZonedDateTime.toDDDStyleName(): String = when {
    isToday() -> "오늘"
    isTomorrow() -> "내일"
    else -> format(DateTimeFormatter.ofPattern("M/d(E)", Locale.KOREA))
}

private fun String.convertBoldTagToStrong(): String {
    return this
        .replace("<bold>", "<strong>")
        .replace("</bold>", "</strong>")
}

private fun String.convertHighlightTagToFontHighlightColor(): String {
    return this
        .replace("<highlight>", "<font color=\"#00bac7\">")
        .replace("</highlight>", "</font>")
}

fun String.parseCustomHtml(): Spanned {
    val bold = this.convertBoldTagToStrong()
    val highlight = bold.convertHighlightTagToFontHighlightColor()
    // <bold> becomes <strong> and <highlight> a fixed font color before HtmlCompat parses the text
    // in compact mode.
    return HtmlCompat.fromHtml(highlight, HtmlCompat.FROM_HTML_MODE_COMPACT, null, null)
}

fun String.splitIgnoreEmpty(vararg delimiters: String): List<String> {
    // Empty pieces are dropped, so "a,,b," split on "," gives [a, b].
    return split(*delimiters).filter {
        it.isNotEmpty()
    }
}

fun String?.orNA(): String {
    return this ?: "N/A"
}

/**
 * The date as year, unpadded month and day and the Korean weekday, e.g. "2024-1-8 (월)".
 */
fun ZonedDateTime.getYYYYMDE(): String = format(DateTimeFormatter.ofPattern("yyyy-M-d (E)", Locale.KOREA))
