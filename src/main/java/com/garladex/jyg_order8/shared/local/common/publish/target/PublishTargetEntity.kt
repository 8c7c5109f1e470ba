/*
 * Holds one stored publish target and its time stamp. The time stamp names ZonedDateTimeSerializer
 * for serialization, and @Keep protects the class from code shrinking.
 */
package com.garladex.jyg_order8.shared.local.common.publish.target

import androidx.annotation.Keep
import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.Serializable
import org.threeten.bp.ZonedDateTime

@Keep
data class PublishTargetEntity constructor(
    val dummyId: String = "",
    val target: String,
    @Serializable(ZonedDateTimeSerializer::class)
    val timeStamp: ZonedDateTime,
)
