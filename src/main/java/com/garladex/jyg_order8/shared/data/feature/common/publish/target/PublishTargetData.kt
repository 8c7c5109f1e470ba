/*
 * Holds a publish target string together with its zoned timestamp.
 */
package com.garladex.jyg_order8.shared.data.feature.common.publish.target

import org.threeten.bp.ZonedDateTime

data class PublishTargetData(val target: String, val timeStamp: ZonedDateTime)
