/*
 * Each wrapper hands its receiver, plus any extra argument, to a same-named helper and returns
 * that result unchanged, so null handling and formatting live only in those helpers.
 */
package com.garladex.jyg_order8.shared.util.kotlin.extension

/**
 * Receiver forms of the helpers in NumberFormatExtensionsKt.kt, LongExtensionsKt.java and
 * BooleanExtensionsKt.java, as their Kotlin callers write them.
 */
fun Int?.orZero(): Int = orZero(this)

/**
 * The Long and Boolean helpers are reached through their named Java classes.
 */
fun Long?.orZero(): Long = LongExtensionsKt.orZero(this)

fun Boolean?.orNot(): Boolean = BooleanExtensionsKt.orNot(this)

fun Int.applyCommaFormatWithWon(isZeroMinus: Boolean = false): String = applyCommaFormatWithWon(this, isZeroMinus)

fun Int.formatWon(): String = formatWon(this)

fun Int.formatNumber(): String = formatNumber(this)

fun Int.formatNumberWonOptionsPrefix(prefix: String = ""): String = formatNumberWonOptionsPrefix(this, prefix)

fun Int?.orZeroFormatWon(): String = orZeroFormatWon(this)

fun Int?.orZeroPlusFormatWon(): String = orZeroPlusFormatWon(this)

fun Int?.orZeroMinusFormatWon(): String = orZeroMinusFormatWon(this)

/**
 * This is a property getter, so the helper runs again on every read.
 */
val Int.toMergeZeroMonth: String get() = getToMergeZeroMonth(this)

fun Int?.nonZero(): Boolean = nonZero(this)
