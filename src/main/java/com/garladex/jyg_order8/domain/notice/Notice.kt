/*
 * Holds one notice entry. Every field has a default, so a Notice can be built with no arguments,
 * and writeDate is then set to the moment of construction.
 */
package com.garladex.jyg_order8.domain.notice

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

data class Notice(
    val key: String = "",
    val title: String = "",
    val holdTop: Boolean = false,
    val publish: Boolean = false,
    val secretNotice: Boolean = false,
    val order: Int = 0,
    val body: String = "",
    val webViewUrl: String = "",
    // Defaults to the current time in the Asia/Seoul zone
    val writeDate: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
    val isRequireWebView: Boolean = false
)
