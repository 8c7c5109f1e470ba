/*
 * Initializes the Kakao SDK for the application with the app key held here.
 */
package com.garladex.jyg_order8.shared.utils

import android.app.Application

import com.kakao.sdk.common.KakaoSdk

object KakaoSdkInitializer {
    private const val KAKAO_APP_KEY = "YOUR_KAKAO_APP_KEY"

    @JvmStatic
    fun init(application: Application) {
        KakaoSdk.init(application, KAKAO_APP_KEY)
    }
}
