/*
 * Hands the advertising id and limit-ad-tracking flag to a callback, fetching them anew from
 * AdvertisingIdClient when the stored fetch time is stale. Reads and writes go through e_2 under
 * three keys, defaulting to null, true and 0L. The fetch and the later callback are each passed as
 * blocks to c_2.b, with their follow-up steps passed to c_2.a. A CountDownLatch links the two, so
 * the callback waits up to 5 seconds for the fetch to store its results.
 */
package com.kakao.ad.a

import android.content.Context
import android.os.RemoteException
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

internal object a_2 {
    fun a(context: Context, callback: (advertisingId: String?, isLimitAdTrackingEnabled: Boolean) -> Unit) {
        val cachedTime = c()
        val now = System.currentTimeMillis()
        val elapsedSinceLastFetch = now - cachedTime
        // Refetch when the elapsed time is negative (the clock moved back) or over 300000 ms; with
        // the default time 0L, elapsed equals now, so the first call always fetches.
        val invalidate = 0L > elapsedSinceLastFetch || 300000L < elapsedSinceLastFetch
        if (invalidate) {
            val completionLatch = CountDownLatch(1)
            com.kakao.ad.c.c_2.b {
                var adInfo: AdvertisingIdClient.Info? = null
                try {
                    adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                } catch (e: ClassNotFoundException) {
                    com.kakao.ad.d.a_2.b("Failed to get advertising id: Could not find Google Play services API class.")
                } catch (error: Throwable) {
                    // Errors are sorted three ways: Play services unavailable, transient, or
                    // other; only the last is reported as a RuntimeException.
                    val isPlayServicesUnavailable = a(error)
                    if (isPlayServicesUnavailable) {
                        com.kakao.ad.d.a_2.b("Failed to get advertising id: Google Play services is not available.")
                    } else {
                        com.kakao.ad.d.a_2.b("Failed to get advertising id: " + error)
                        val isTransient = b(error)
                        if (!isTransient) {
                            com.kakao.ad.f.a_2.c().a(RuntimeException("Failed to get advertising id", error))
                        }
                    }
                }
                com.kakao.ad.c.c_2.a {
                    // The fetch time is stored even when adInfo stayed null, so a failed fetch is
                    // not retried until 300000 ms have passed.
                    a(System.currentTimeMillis())
                    adInfo?.let {
                        a(it.id)
                        a(it.isLimitAdTrackingEnabled)
                    }
                    // The latch is released only after the values are stored, so the waiting block
                    // reads the new ones.
                    completionLatch.countDown()
                }
            }
            com.kakao.ad.c.c_2.b {
                // If 5 seconds pass first, await simply returns and the callback gets whatever
                // values are stored, possibly the defaults.
                completionLatch.await(5L, TimeUnit.SECONDS)
                com.kakao.ad.c.c_2.a {
                    callback(a(), b())
                }
            }
        } else {
            callback(a(), b())
        }
    }

    private fun a(): String? {
        return com.kakao.ad.c.e_2.a("kakao_ad_tracker_adid", null)
    }

    private fun b(): Boolean {
        return com.kakao.ad.c.e_2.a("kakao_ad_tracker_limited", true)
    }

    private fun c(): Long {
        return com.kakao.ad.c.e_2.a("kakao_ad_tracker_cached_time", 0L)
    }

    private fun a(adId: String?) {
        com.kakao.ad.c.e_2.b("kakao_ad_tracker_adid", adId)
    }

    private fun a(isLimitAdTrackingEnabled: Boolean) {
        com.kakao.ad.c.e_2.b("kakao_ad_tracker_limited", isLimitAdTrackingEnabled)
    }

    private fun a(cachedTime: Long) {
        com.kakao.ad.c.e_2.b("kakao_ad_tracker_cached_time", cachedTime)
    }

    /**
     * Returns true only when zd.g_2 resolves and the error is an instance of it; any throwable
     * from resolving it is swallowed and gives false.
     */
    private fun a(error: Throwable): Boolean {
        try {
            // 클래스가 없으면 여기서 예외가 발생한다
            zd.g_2.a
            if (error is zd.g_2) {
                return true
            }
        } catch (ignored: Throwable) {
        }
        return false
    }

    private fun b(error: Throwable): Boolean {
        // These types are still logged, but they are treated as passing and not reported.
        return error is IOException || error is RemoteException || error is TimeoutException
    }
}
