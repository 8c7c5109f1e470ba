package com.garladex.jyg_order8.feature.home

import android.net.Uri

/** [email]에 대한 이메일 클라이언트를 엽니다. */
data class OpenEmail(val email: Uri) : HomeEffect
