/*
 * String helpers for null-or-blank checks, sign prefixes and turning literal backslash-n sequences
 * into line breaks.
 */
package com.garladex.jyg_order8.shared.util.kotlin.extension

fun String?.isNotNullOrBlank(): Boolean {
    return !isNullOrBlank()
}

fun String.addPlusPrefix(): String {
    return "+$this"
}

fun String.addMinusPrefix(): String {
    return "-$this"
}


fun String.replaceNewLine(): String {
    // 문자 그대로의 "\n"을 줄바꿈으로 바꿈
    return replace("\n", "\n").replace("\\n", "\n")
}
