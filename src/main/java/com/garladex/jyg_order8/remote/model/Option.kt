package com.garladex.jyg_order8.remote.model

import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import ku.o_2
import zv.a1_2

/**
 * The timestamp is serialized through ZonedDateTimeSerializer rather than by its type's default
 * handling.
 */
data class Option(
    val count: Int,
    @o_2(with = ZonedDateTimeSerializer::class)
    val timestamp: a1_2
)
