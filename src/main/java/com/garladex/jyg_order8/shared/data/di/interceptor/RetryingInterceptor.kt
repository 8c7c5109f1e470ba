/*
 * Retries a request whose call down the chain throws IOException, logging each such failure as an
 * analytics event. The first response that comes back is returned at once. Once the attempts run
 * out, or on any non-I/O exception, the last caught exception is rethrown.
 */
package com.garladex.jyg_order8.shared.data.di.interceptor

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import java.io.IOException

class RetryingInterceptor(private val analyticsHelper: AnalyticsHelper) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        chain as RealInterceptorChain
        val request = chain.request()
        var exception: Exception? = null
        // Only I/O failures are retried; any other exception stops the attempts at once.
        run loop@{
            // RETRY_COUNT + 1 counts the first try plus the retries: with 3, a request that fails
            // four times in a row reaches the throw below.
            repeat(RETRY_COUNT + 1) {
                try {
                    return chain.proceed(request)
                } catch (e: IOException) {
                    exception = e
                    analyticsHelper.logEvent(
                        "timeOutOrIoException",
                        mapOf("errorMessage" to e.message),
                    )
                } catch (e: Exception) {
                    exception = e
                    return@loop
                }
            }
        }
        // exception is non-null here because the loop only ends without returning after a catch
        // has stored one.
        throw exception!!
    }

    private companion object {
        private const val RETRY_COUNT = 3
    }
}
