package com.garladex.jyg_order8.data.shipping

import zv.a1_2

/**
 * Equality and hashCode depend on timestamp as well as count.
 */
data class CartOptionData(
    val count: Int,
    val timestamp: a1_2
)
