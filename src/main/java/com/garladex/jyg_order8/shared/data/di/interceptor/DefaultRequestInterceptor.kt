/*
 * Adds a User-Agent header naming the app build and the device's Android release and SDK level to
 * each outgoing request.
 */
package com.garladex.jyg_order8.shared.data.di.interceptor

import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

class DefaultRequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        chain as RealInterceptorChain
        // addHeader appends, so a User-Agent set earlier stays beside this one; on Android 14 (SDK
        // 34) the tail reads "Android 14_34_release)".
        return chain.proceed(
            chain.request().newBuilder()
                .addHeader(
                    "User-Agent",
                    "ShopApp/1.12.17_410" +
                            " (com.example.shopapp; " +
                            "Android ${Build.VERSION.RELEASE}_${Build.VERSION.SDK_INT}_release)",
                )
                .build()
        )
    }
}
