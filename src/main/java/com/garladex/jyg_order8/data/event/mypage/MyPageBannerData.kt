package com.garladex.jyg_order8.data.event.mypage

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * Every field has a default, so this can be built without arguments; registeredTime is taken when
 * each instance is created.
 */
data class MyPageBannerData(
    val analyticsIdentifier: String = "",
    val display: Boolean = false,
    val imageUrl: String = "",
    val link: String = "",
    val name: String = "",
    // Defaults to the current time in the Seoul time zone
    val registeredTime: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
)
