package com.garladex.jyg_order8.domain.cart

import org.threeten.bp.ZonedDateTime

/**
 * Pairs a count with a timestamp held as ZonedDateTime.
 */
data class CartOption(
    val count: Int,
    val timestamp: ZonedDateTime
)
