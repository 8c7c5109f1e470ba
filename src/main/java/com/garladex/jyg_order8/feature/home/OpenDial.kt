package com.garladex.jyg_order8.feature.home

import android.net.Uri

/** 주어진 전화번호로 다이얼러를 엽니다. */
data class OpenDial(val phoneNumber: Uri) : HomeEffect
