/*
 * Formats a Date as a dash-separated four-digit year, month and day in the default time zone.
 */
package com.garladex.jyg_order8.shared.util.kotlin.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.toYYYYMMDD(): String = SimpleDateFormat("yyyy-MM-dd", Locale.KOREA).format(this)
