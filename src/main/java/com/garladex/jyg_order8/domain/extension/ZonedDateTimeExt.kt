/*
 * Formats a threeten DayOfWeek as its abbreviated name in the given locale.
 */
package com.garladex.jyg_order8.domain.extension

import org.threeten.bp.format.TextStyle
import java.util.Locale
import org.threeten.bp.DayOfWeek

fun DayOfWeek.getShortDisplayName(locale: Locale = Locale.getDefault()): String {
    // SHORT yields forms like "Mon" for English; the default locale is the JVM's current one.
    return this.getDisplayName(TextStyle.SHORT, locale)
}
