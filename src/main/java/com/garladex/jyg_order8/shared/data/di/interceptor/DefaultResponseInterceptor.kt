/*
 * Passes each request through unchanged and logs an analytics event when the reply's status is not
 * 200. The event carries the request URL, status code and message, and the same response object is
 * then returned to the caller.
 */
package com.garladex.jyg_order8.shared.data.di.interceptor

import com.garladex.jyg_order8.shared.utils.AnalyticsLogger
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

class DefaultResponseInterceptor(
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsLogger,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        chain as RealInterceptorChain
        val response = chain.proceed(chain.request())
        // Only exactly 200 is skipped, so 201, 204 or 304 are logged too; the body is never read
        // here, so later consumers can still read it.
        response.takeIf { it.code != 200 }?.run {
            analyticsHelper.logEvent(
                "apiResponseInterceptor",
                mapOf(
                    "url" to request.url,
                    "code" to code,
                    "message" to message,
                )
            )
        }
        return response
    }
}
