package com.garladex.jyg_order8.shared.utils

import androidx.annotation.Keep

/** 네트워크 연결 끊김을 알려주는 예외 클래스 */
@Keep
class NetworkDisconnectedException : Exception()
