/*
 * Formats integers for display: won amounts with optional sign prefix and grouping, two-digit and
 * 12-hour forms, digit extraction and a non-negative modulo.
 */
package com.garladex.jyg_order8.shared.util.kotlin.extension

import java.text.DecimalFormat
import java.text.NumberFormat
import kotlin.math.abs

fun orZero(integer: Int?) = integer ?: 0
/**
 * True for null as well as any nonzero value; only 0 gives false.
 */
fun nonZero(integer: Int?) = integer == null || integer != 0

fun orZeroFormatWon(integer: Int?) = formatNumberWonOptionsPrefix(orZero(integer))
fun orZeroPlusFormatWon(integer: Int?) = formatNumberWonOptionsPrefix(orZero(integer), "+")
fun orZeroMinusFormatWon(integer: Int?) = formatNumberWonOptionsPrefix(orZero(integer), "-")

fun Int.toTwoDigitsString(): String {
    // Keeps the last two digits with the sign: -107 becomes -07 and 2024 becomes 24.
    val value = this % 100
    return ((if (value < 0) "-" else "") + "%02d").format(abs(value))
}
fun Int.zeroInFront() = "%02d".format(this)

fun getToMergeZeroMonth(month: Int): String {
    return if (month < 10) "0$month" else month.toString()
}

fun Int.format12Hour(): String {
    // Only values above 12 are reduced, so 0 stays 0 and 13 gives 1.
    return (if (this > 12) this - 12 else this).toString()
}

fun Int.getTensDigit(): Int {
    // For -357, -357 % 100 is -57, abs gives 57, so the tens digit is 5.
    return abs(this % 100) / 10
}

fun Int.getOnesDigit(): Int {
    return abs(this) % 10
}

fun formatNumberWonOptionsPrefix(integer: Int, prefix: String = ""): String {
    return StringBuilder().apply {
        if (prefix.isNotEmpty()) {
            append(prefix)
        }
        append(formatNumber(integer))
        append("원")
    }.toString()
}

fun applyCommaFormatWithWon(integer: Int, isZeroMinus: Boolean = false): String {
    // Zero with isZeroMinus gives -0원 instead of 0원.
    return if (isZeroMinus && integer == 0) {
        "-" + applyCommaFormat(integer) + "원"

    } else {
        applyCommaFormat(integer) + "원"
    }

}

fun applyCommaFormat(integer: Int): String {
    val numberFormat = DecimalFormat("###,###")
    return numberFormat.format(integer)
}


fun formatWon(integer: Int): String = formatNumberWonOptionsPrefix(integer)

fun formatNumber(integer: Int): String =
    NumberFormat.getNumberInstance().format(integer)

// 음수를 양수로
fun Int.toNegative(): Int {
    // Multiplies by -1 whatever the sign, so -5 becomes 5 and 5 becomes -5.
    return orZero(this) * -1
}

/**  Int 타입의 값을 잘라서 {규정길이(숫자)}+ 형태로 만들기 */
fun Int.toShortenString(shortenLength: Int): String {
    // With shortenLength 99, 150 gives 99+ while 99 stays 99.
    return if (this > shortenLength) "$shortenLength+" else this.toString()
}

fun floorMod(x: Int, y: Int): Int {
    if (y == 0) return x// 분모가 0이면 x % y를 계산할 수 없습니다.
    val rem = x % y
    // For x = -7 and y = 3, rem is -1 and the signs differ, so -1 + 3 gives 2.
    return if (x xor y < 0 && rem != 0) rem + y else rem
    // "(x xor y) < 0" 은 두 수 중 하나가 음수인지 확인
    // (rem != 0)은 x 를 y 로 나눈 나머지가 0이 아닌지 체크
}
