/*
 * An OkHttp interceptor that sends the same request again, up to four attempts, when proceeding
 * throws IOException. Each failure is logged to analytics with its message.
 */
package com.garladex.jyg_order8.shared.data.di

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import java.io.IOException

class RetryingInterceptor(
    private val analyticsHelper: AnalyticsHelper
): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        chain as RealInterceptorChain

        val request = chain.request()

        var exception: Exception? = null
        // IOException 발생 시 최대 4회까지 시도
        for (i in 0..3) {
            try {
                // HTTP error statuses arrive as responses, not exceptions, so they return here and
                // are never retried.
                return chain.proceed(request)
            } catch (e: IOException) {
                exception = e
                (analyticsHelper as AnalyticsHelper).logEvent(
                    "timeOutOrIoException",
                    mapOf("errorMessage" to e.message)
                )
            }
        }

        // The loop ends only after four caught IOExceptions, so exception is non-null, and the
        // last one is rethrown.
        throw exception!!
    }
}
