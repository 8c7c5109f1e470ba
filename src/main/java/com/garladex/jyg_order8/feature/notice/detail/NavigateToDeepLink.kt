package com.garladex.jyg_order8.feature.notice.detail

import android.net.Uri

/**
 * 딥링크로의 화면 이동
 * @property uri 딥링크 URI
 */
data class NavigateToDeepLink(
    val uri: Uri
) : DetailEffect
