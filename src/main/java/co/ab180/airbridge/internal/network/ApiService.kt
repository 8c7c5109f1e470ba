/*
 * Each request switches to Dispatchers.IO and builds a URL from the app name or from a link the
 * caller supplies. It then opens a connection through openConnection, so the shared auth, JSON and
 * timeout settings apply. Next it either posts a Gson-serialized body or runs a bare execute, and
 * decodes the response body with Gson. Tracking link calls append the device UUID and fixed
 * ad_type and no_event_processing query values to the given URL and send the caller's User-Agent.
 * No state is kept between calls beyond the constructor values.
 */
package co.ab180.airbridge.internal.network

import android.net.Uri
import co.ab180.airbridge.internal.network.event.EventBody
import co.ab180.airbridge.internal.network.event.ReportBody
import co.ab180.airbridge.internal.info.LogBatch
import co.ab180.airbridge.internal.attribution.DeferredDeeplinkResult
import co.ab180.airbridge.internal.attribution.TrackingLinkResult
import co.ab180.airbridge.internal.network.response.raw.DeferredDeeplinkResponse
import co.ab180.airbridge.internal.util.HttpResponse
import co.ab180.airbridge.internal.util.appendQueryParameter
import co.ab180.airbridge.internal.util.asHttpConnection
import co.ab180.airbridge.internal.util.execute
import co.ab180.airbridge.internal.util.setHeader
import co.ab180.airbridge.internal.util.setTimeouts
import co.ab180.airbridge.internal.util.withDoOutput
import co.ab180.dependencies.com.google.gson.Gson
import co.ab180.dependencies.com.google.gson.reflect.TypeToken
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends event, attribution, tracking link and log requests to the server.
 * */
internal class ApiService(
    private val appName: String,
    private val appToken: String,
    private val httpClient: HttpConnectionFactory
) {

    /**
     * Posts the serialized event body to the path for the given event code and returns the raw
     * HttpResponse for the caller to inspect.
     */
    suspend fun trackEvent(eventCode: Int, eventBody: EventBody): HttpResponse {
        return withContext(Dispatchers.IO) {
            val url =
                "https://core.attribution.example/api/v3.1/apps/$appName/events/mobile-app/$eventCode"
            val conn = openConnection(url)
                .withDoOutput(true)
            val payload = Gson().toJson(eventBody)
            return@withContext conn.execute(payload)
        }
    }

    /**
     * Unlike trackEvent, the response body is decoded into DeferredDeeplinkResponse and converted
     * with toResult, so a malformed body surfaces as a Gson exception in the caller.
     */
    suspend fun getDeferredDeeplink(eventBody: EventBody): DeferredDeeplinkResult {
        return withContext(Dispatchers.IO) {
            val url =
                "https://core.attribution.example/api/v3/apps/$appName/events/mobile-app/deferred-deeplink"
            val conn = openConnection(url)
                .withDoOutput(true)
            val payload = Gson().toJson(eventBody)
            val response = conn.execute(payload)
            return@withContext Gson()
                .fromJson<DeferredDeeplinkResponse>(
                    response.body(),
                    DeferredDeeplinkResponseTypeToken().type
                )
                .toResult()
        }
    }

    /**
     * Log batches go to a separate host, keyed by the batch UUID, with a Content-Encoding: gzip
     * header set alongside the shared JSON headers.
     */
    suspend fun report(logBatch: LogBatch, reportBody: ReportBody): HttpResponse {
        return withContext(Dispatchers.IO) {
            val url =
                "https://android.sdk-log.attribution.example/api/v3/apps/$appName/logs/${logBatch.uuid}"
            val conn = openConnection(url)
                .setHeader("Content-Encoding", "gzip")
                .withDoOutput(true)
            val payload = Gson().toJson(reportBody)
            return@withContext conn.execute(payload)
        }
    }

    suspend fun increaseTrackingLinkClickEvent(
        url: String,
        deviceUuid: String,
        userAgent: String
    ): TrackingLinkResult {
        return withContext(Dispatchers.IO) {
            // Same request shape as the impression and deeplink calls; it differs from
            // transformTrackingLinkToDeeplink only in no_event_processing being 0 rather than 1.
            val finalUrl: Uri = Uri.parse(url)
                .appendQueryParameter("device_uuid", deviceUuid)
                .appendQueryParameter("ad_type", "server_to_server_click")
                .appendQueryParameter("no_event_processing", "0")
            val conn = openConnection(finalUrl.toString())
                .setHeader("User-Agent", userAgent)
            // No payload is passed, so the request carries only the URL and headers.
            val response = conn.execute()
            val trackingLinkClickEvent =
                Gson().fromJson<TrackingLinkResult>(
                    response.body(),
                    TrackingLinkClickTypeToken().type
                )
            return@withContext trackingLinkClickEvent
        }
    }

    suspend fun getAttributionResult(
        deviceUuid: String,
        installEventUuid: String
    ): Map<String, String> {
        return withContext(Dispatchers.IO) {
            // The device and install-event UUIDs go in the query string, and the body is decoded
            // as a flat string-to-string map.
            val finalUrl = Uri.parse(
                "https://core.attribution.example/api/v3/apps/$appName/events/mobile-app/9163/attribution-result"
            )
                .appendQueryParameter("device_uuid", deviceUuid)
                .appendQueryParameter("install_event_uuid", installEventUuid)
            val conn = openConnection(finalUrl.toString())
            val response = conn.execute()
            val attributionResult = Gson().fromJson<Map<String, String>>(
                response.body(),
                AttributionResultTypeToken().type
            )
            return@withContext attributionResult
        }
    }

    suspend fun increaseTrackingLinkImpression(
        url: String,
        deviceUuid: String,
        userAgent: String
    ): TrackingLinkResult {
        return withContext(Dispatchers.IO) {
            // Differs from the click call only in ad_type being view.
            val finalUrl = Uri.parse(url)
                .appendQueryParameter("device_uuid", deviceUuid)
                .appendQueryParameter("ad_type", "view")
                .appendQueryParameter("no_event_processing", "0")
            val conn = openConnection(finalUrl.toString())
                .setHeader("User-Agent", userAgent)
            val response = conn.execute()
            val trackingLinkImpressionEvent =
                Gson().fromJson<TrackingLinkResult>(
                    response.body(),
                    TrackingLinkImpressionTypeToken().type
                )
            return@withContext trackingLinkImpressionEvent
        }
    }


    /**
     * Uses no_event_processing=1 with the server_to_server_click type and returns the decoded
     * TrackingLinkResult as is.
     */
    suspend fun transformTrackingLinkToDeeplink(
        url: String,
        deviceUuid: String,
        userAgent: String
    ): TrackingLinkResult {
        return withContext(Dispatchers.IO) {
            val finalUrl = Uri.parse(url)
                .appendQueryParameter("device_uuid", deviceUuid)
                .appendQueryParameter("ad_type", "server_to_server_click")
                .appendQueryParameter("no_event_processing", "1")
            val conn = openConnection(finalUrl.toString())
                .setHeader("User-Agent", userAgent)
            val response = conn.execute()
            val trackingLinkDeeplinkEvent =
                Gson().fromJson<TrackingLinkResult>(
                    response.body(),
                    TrackingLinkDeeplinkTypeToken().type
                )
            return@withContext trackingLinkDeeplinkEvent
        }
    }


    /**
     * Every request passes through here, so each one carries the app token in an Authorization
     * header, JSON Content-Type and Accept headers, and 30-second connect and read timeouts.
     * Callers add or override headers afterwards.
     */
    private fun openConnection(urlStr: String): HttpURLConnection {
        val url = URL(urlStr)
        val builder = httpClient.openConnection(url).asHttpConnection()
            .setHeader("Authorization", "AIRBRIDGE-SDK-TOKEN $appToken")
            .setHeader("Content-Type", "application/json")
            .setHeader("Accept", "application/json")
            .setHeader("Accept-Encoding", "utf-8")
            .setTimeouts(
                connectTimeoutInMilliseconds = 30000,
                readTimeoutInMilliseconds = 30000
            )
        return builder
    }

    /**
     * Each token captures a concrete response type for Gson at runtime; the three
     * TrackingLinkResult tokens resolve to the same type.
     */
    class DeferredDeeplinkResponseTypeToken : TypeToken<DeferredDeeplinkResponse>()

    class TrackingLinkClickTypeToken : TypeToken<TrackingLinkResult>()
    class AttributionResultTypeToken : TypeToken<Map<String, String>>()

    class TrackingLinkImpressionTypeToken : TypeToken<TrackingLinkResult>()

    class TrackingLinkDeeplinkTypeToken : TypeToken<TrackingLinkResult>()
}
