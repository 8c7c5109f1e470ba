/*
 * Reports connectivity and carrier details by reading ConnectivityManager and TelephonyManager
 * through AppContext.context. It returns null whenever the needed permission is missing or the
 * system call throws. The network-state permission is checked once and cached lazily, while the
 * phone-state permission is checked on every call. Wi-Fi change subscriptions are delegated to a
 * lazily created NetworkMonitor.
 */
package com.kakao.ad.util

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import com.kakao.ad.advertising.Disposable
import com.kakao.ad.advertising.NetworkMonitor

object NetworkState {
    /**
     * Computed on first read and then cached for the life of the process.
     */
    val isStateAccessible: Boolean by lazy {
        AppContext.hasPermission("android.permission.ACCESS_NETWORK_STATE")
    }

    fun getActiveNetworkInfo(): NetworkInfo? {
        if (isStateAccessible) {
            try {
                val connectivityManager = AppContext.context.getSystemService(
                    Context.CONNECTIVITY_SERVICE
                ) as ConnectivityManager?
                return connectivityManager!!.activeNetworkInfo
            } catch (e: Exception) {
            }
        }
        return null
    }

    fun getNetworkType(): Int? {
        val networkInfo = getActiveNetworkInfo()
        // A network that exists but is not connected also yields null, the same as no network or
        // no permission.
        return if (networkInfo == null || !networkInfo.isConnected) {
            null
        } else networkInfo.type
    }

    val isWifiConnected: Boolean
        get() {
            val info = getActiveNetworkInfo()
            return info != null && info.isConnected && info.type == ConnectivityManager.TYPE_WIFI
        }

    /**
     * 단말이 등록된 이동통신망 사업자(network operator) 정보를 식별합니다.
     * 이 프로퍼티로 식별하여 얻을 수 있는 정보는 다음과 같습니다.
     * - MCC, mobile country code
     * - MNC, mobile network code
     *
     * @return 알 수 없는 경우에는 `null` 값을 반환합니다.
     */
    fun getNetworkOperator(): String? {
        if (hasPhoneStatePermission()) {
            try {
                val telephonyManager = AppContext.context.getSystemService(
                    Context.TELEPHONY_SERVICE
                ) as TelephonyManager?
                return telephonyManager!!.networkOperator
            } catch (e: Exception) {
            }
        }
        return null
    }

    fun hasPhoneStatePermission(): Boolean {
        return AppContext.hasPermission("android.permission.READ_PHONE_STATE")
    }

    val wifiStateObserver: NetworkMonitor by lazy { NetworkMonitor() }
    fun subscribe(onNext: (Boolean, Activity) -> Unit): Disposable {
        return wifiStateObserver.subscribe(onNext)
    }
}
