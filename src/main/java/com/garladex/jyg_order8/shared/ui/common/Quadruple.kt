package com.garladex.jyg_order8.shared.ui.common

/**
 * Four values of their own types, like Triple with one more.
 */
data class Quadruple<out A, out B, out C, out D>(
    val first: A, val second: B, val third: C, val fourth: D, )
