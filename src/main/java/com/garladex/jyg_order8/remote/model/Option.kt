/*
 * Pairs a count with a ThreeTen ZonedDateTime timestamp, which ZonedDateTimeSerializer handles
 * during kotlinx serialization.
 */
package com.garladex.jyg_order8.remote.model

import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.Serializable
import org.threeten.bp.ZonedDateTime

data class Option(
    val count: Int,
    @Serializable(with = ZonedDateTimeSerializer::class)
    val timestamp: ZonedDateTime
)
