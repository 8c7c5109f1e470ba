// Stand-in for the Kakao SDK's com.kakao.sdk.common.KakaoSdk (keeps the app key; no network).
package com.kakao.sdk.common

import android.content.Context

object KakaoSdk {
    lateinit var appKey: String
        private set

    @JvmStatic
    @JvmOverloads
    fun init(context: Context, appKey: String, customScheme: String? = null, loggingEnabled: Boolean = false) {
        this.appKey = appKey
    }
}
