/*
 * Holds an integer count paired with a ThreeTen ZonedDateTime timestamp.
 */
package com.garladex.jyg_order8.data.shipping

import org.threeten.bp.ZonedDateTime

data class CartOptionData(
    val count: Int,
    val timestamp: ZonedDateTime
)
