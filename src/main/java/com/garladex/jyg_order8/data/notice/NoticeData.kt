package com.garladex.jyg_order8.data.notice

import org.threeten.bp.ZoneId

import org.threeten.bp.ZonedDateTime

/**
 * Every field has a default. writeDate's default, ZonedDateTime.now in Asia/Seoul, is evaluated anew for
 * each instance built without it.
 */
data class NoticeData(
    val key: String = "",
    val title: String = "",
    val holdTop: Boolean = false,
    val publish: Boolean = false,
    val secretNotice: Boolean = false,
    val order: Int = 0,
    val body: String = "",
    val webViewUrl: String = "",
    val writeDate: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
    val isRequireWebView: Boolean = false,
)
