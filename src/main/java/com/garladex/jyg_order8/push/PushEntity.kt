/*
 * Holds one push notification row: its key, list texts, action, read flag and ZonedDateTime
 * timestamp.
 */
package com.garladex.jyg_order8.push

import androidx.annotation.Keep
import org.threeten.bp.ZonedDateTime

@Keep
data class PushEntity(
    val key: String,
    val listAction: String,
    val listCategory: String,
    val listDetail: String,
    val listTitle: String,
    val read: Boolean,
    val timestamp: ZonedDateTime
)
