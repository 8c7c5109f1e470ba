/*
 * Pairs a target string with the time it was stored.
 */
package com.garladex.jyg_order8.shared.domain.feature.common.publish.target

import org.threeten.bp.ZonedDateTime

data class PublishTarget(
    val target: String,
    val timeStamp: ZonedDateTime
)
