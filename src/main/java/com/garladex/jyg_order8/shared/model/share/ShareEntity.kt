package com.garladex.jyg_order8.shared.model.share

import androidx.annotation.Keep

/**
 * 공유 시 사용되는 [마케팅 문구] 엔터티 클래스입니다
 */
@Keep
data class ShareEntity(
    val marketingText: String
)
