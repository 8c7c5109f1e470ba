package com.garladex.jyg_order8.domain.extension

import bw.v0_2
import java.util.Locale
import zv.i_2

/**
 * The default locale is read on each call, so the output follows the current JVM default.
 */
fun i_2.getShortDisplayName(locale: Locale = Locale.getDefault()): String {
    return this.getDisplayName(v0_2.SHORT, locale)
}
