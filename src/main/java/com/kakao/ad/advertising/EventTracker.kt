/*
 * Builds a tracking payload for each event and hands it to a sender, and records install and
 * launch events once the app first gains focus. Construction subscribes to focus changes; the
 * first focused callback disposes the observer, sends AppInstall only if the persisted install
 * flag is unset, sends AppLaunch, and starts the install referrer lookup if it has not been
 * recorded yet. track waits for the advertising id callback, then fills a Tracker with site, sdk,
 * device, event and optional referrer data and passes it to the sender. The install flags live in
 * Prefs through the companion, so they survive app restarts.
 */
package com.kakao.ad.advertising

import android.content.Intent
import android.net.ConnectivityManager
import com.kakao.ad.billing.PurchaseProcessor
import com.kakao.ad.util.AppContext
import com.kakao.ad.util.NetworkState
import com.kakao.ad.util.Prefs
import com.kakao.ad.common.json.AppInstall
import com.kakao.ad.common.json.AppLaunch
import com.kakao.ad.common.json.Device
import com.kakao.ad.common.json.Event
import com.kakao.ad.common.json.Page
import com.kakao.ad.common.json.Sdk
import com.kakao.ad.common.json.Site
import com.kakao.ad.common.json.Tracker

internal class EventTracker(private val trackId: String) {

    private val siteIdentifier: String = AppContext.packageName
    /**
     * A null or blank version name is reported as "UNKNOWN".
     */
    private val appVersion: String = AppContext.versionName?.takeIf { it.isNotBlank() } ?: "UNKNOWN"
    private val sender = TrackerSender()

    init {
        AppContext.subscribe { observer, focused ->
            if (!focused) return@subscribe
            observer.dispose()
            // The flag is set before the event is queued, so AppInstall is sent only on a launch
            // where the stored flag was still unset.
            if (!InstallState.installed) {
                InstallState.installed = true
                forwardEvent(AppInstall())
            }
            forwardEvent(AppLaunch())

            // referrerChecked is set only when fetchReferrer calls back, which happens on a
            // successful read or when the API is unsupported; any other outcome leaves it unset,
            // so the lookup runs again on a later launch.
            if (!InstallState.referrerChecked) {
                InstallReferrerFetcher.fetchReferrer { referrer ->
                    InstallState.installReferrer = referrer // can be null
                    InstallState.referrerChecked = true
                }
            }
        }
    }

    fun track(event: Event) {
        // The Tracker is built inside the callback, so the stored referrer and network state are
        // read when the id arrives, not when track was called.
        AdvertisingIdCache.fetchAdvertisingId(AppContext.context) { advertisingId, isLimitAdTrackingEnabled ->
            val tracker = Tracker().apply outer@{
                track_id = this@EventTracker.trackId
                site = Site().apply {
                    identifier = this@EventTracker.siteIdentifier
                    app_version = this@EventTracker.appVersion
                }
                sdk = Sdk().apply {
                    type = "AA"
                    version = "0.3.9"
                }
                device = Device().apply {
                    // With limited ad tracking the Tracker's ad_id is cleared and dnt is "Y"; the
                    // outer label is needed because ad_id belongs to Tracker, not Device.
                    if (isLimitAdTrackingEnabled) {
                        this@outer.ad_id = null
                        dnt = "Y"
                    } else {
                        this@outer.ad_id = advertisingId ?: "00000000-0000-0000-0000-000000000000"
                        dnt = "N"
                    }
                    carrier = NetworkState.networkOperator2?.takeIf { it.isNotBlank() } ?: "UNKNOWN"
                    // Any mobile connection is reported as "3G", a null type as "OFFLINE", and
                    // every other type as "UNKNOWN".
                    network = when (NetworkState.networkType) {
                        ConnectivityManager.TYPE_MOBILE -> "3G"
                        ConnectivityManager.TYPE_WIFI -> "WIFI"
                        null -> "OFFLINE" // if device offline
                        else -> "UNKNOWN"
                    }
                }
                // The event code is the event's class simple name, so an AppLaunch event is sent
                // as "AppLaunch".
                event_code = event.javaClass.simpleName
                params = event
                // A page is attached only when a non-blank referrer has been stored; events
                // tracked before the lookup finishes carry none.
                InstallState.installReferrer?.takeIf { it.isNotBlank() }?.let {
                    page = Page().apply { ref_url = it }
                }
            }
            sender.send(tracker)
        }
    }

    private fun forwardEvent(event: Event) {
        track(event)
    }

    fun trackPurchaseResult(resultData: Intent) {
        PurchaseProcessor.processResult(AppContext.context, resultData) { purchase ->
            forwardEvent(purchase)
        }
    }

    fun trackPurchaseJson(resultData: String) {
        PurchaseProcessor.purchase(AppContext.context, resultData) { purchase ->
            forwardEvent(purchase)
        }
    }

    /**
     * True is stored as "Y" and false as null; a read compares against "Y", so any other stored
     * value reads as false.
     */
    companion object InstallState {
        var installed: Boolean
            get() = Prefs.getString("kakao-ad-tracker-installed", null) == "Y"
            set(value) = Prefs.putString("kakao-ad-tracker-installed", if (value) "Y" else null)
        var installReferrer: String?
            get() = Prefs.getString("kakao-ad-tracker-install-referrer", null)
            set(value) = Prefs.putString("kakao-ad-tracker-install-referrer", value)
        var referrerChecked: Boolean
            get() = Prefs.getString("kakao-ad-tracker-install-referrer-checked", null) == "Y"
            set(value) = Prefs.putString("kakao-ad-tracker-install-referrer-checked", if (value) "Y" else null)
    }

}
