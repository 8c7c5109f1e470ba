package com.garladex.jyg_order8.shared.ui.common

/**
 * Fields are untyped, so readers must cast each value.
 */
data class Quadruple(
    val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, )
