package com.garladex.jyg_order8.feature.home

import android.net.Uri

/** 위로 슬라이드하는 전환과 함께 딥 링크를 엽니다. */
data class OpenDeepLinkWithSlideToUp(val deepLink: Uri) : HomeEffect
