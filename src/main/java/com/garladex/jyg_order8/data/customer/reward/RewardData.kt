/*
 * Reward summary: level and points as strings, plus point change entries with a timestamp and
 * optional delete time.
 */
package com.garladex.jyg_order8.data.customer.reward

import org.threeten.bp.ZonedDateTime

data class RewardData(
    val level: String,
    val point: String,
    val pointHistory: List<PointDetail>
){
    data class PointDetail(
        val title: String,
        val changed: String,
        val timeStamp: ZonedDateTime,
        val deleteTime: ZonedDateTime?

    )
}
