/*
 * Sorts URLs into tracking links and deeplinks, and turns an incoming Intent's data URL into the
 * Uri handed to the caller. parse runs on the main dispatcher and hands off to parseAsync, which
 * works on the IO dispatcher. parseAsync skips intents already marked as processed and returns
 * other URLs unchanged. For matching links it asks ApiService for a deeplink alias, sending the
 * stored referrer URL and session id. Dependencies come lazily from Koin on first use, and failed
 * click-count or deferred-deeplink requests produce no error.
 */
package co.ab180.airbridge.internal

import android.content.Context
import android.content.Intent
import android.net.Uri
import co.ab180.airbridge.AirbridgeCallback
import co.ab180.airbridge.AirbridgeConfig
import co.ab180.airbridge.R
import co.ab180.airbridge.internal.network.ApiService
import co.ab180.airbridge.internal.network.event.EventBody
import co.ab180.airbridge.internal.referrer.ReferrerClient
import co.ab180.airbridge.internal.referrer.SessionStore
import co.ab180.airbridge.internal.util.IntentUtils
import co.ab180.dependencies.org.koin.java.KoinJavaComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class Deeplinker {
    companion object {
        private const val HTTP_SCHEME = "http"
        private const val HTTPS_SCHEME = "https"
        private const val AIRBRIDGE_DOMAIN = "airbridge.io"
        private const val DEEPLINK_DOMAIN = "deeplink.page"
    }

    private val context: Context by KoinJavaComponent.inject(Context::class.java)
    private val config: AirbridgeConfig by KoinJavaComponent.inject(AirbridgeConfig::class.java)
    private val trackingLinkRepository: ApiService by KoinJavaComponent.inject(ApiService::class.java)
    private val sessionStore: SessionStore by KoinJavaComponent.inject(SessionStore::class.java)
    private val deeplinkStore: ReferrerClient by KoinJavaComponent.inject(ReferrerClient::class.java)

    /**
     * Rebuilt on every read by merging the config's custom domains with the resource array; the
     * set drops entries that appear in both sources.
     */
    private val allowedDomains: List<String> get() = mutableSetOf<String>().apply {
        addAll(config.getCustomDomains())
        addAll(context.resources.getStringArray(R.array.co_ab180_airbridge_custom_domains))
    }.toList()

    /**
     * Results reach the callback on the main thread: onSuccess only for a non-null Uri, then
     * onComplete. Any exception, from parsing or from those callbacks, goes to onFailure, and
     * onComplete is skipped.
     */
    fun parse(intent: Intent, callback: AirbridgeCallback<Uri>): Job {
        return GlobalScope.launch(Dispatchers.Main) {
            runCatching {
                parseAsync(intent)?.let { callback.onSuccess(it) }
                callback.onComplete()
            }.onFailure {
                callback.onFailure(it)
            }
        }
    }

    /**
     * Check if it is an Airbridge deeplink
     * :Returns true if it is an Airbridge deeplink
     */
    fun isDeeplink(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        val deeplink = Uri.parse(url)

        if (deeplink.scheme.isNullOrEmpty() || deeplink.host.isNullOrEmpty()) return false

        if (deeplink.scheme != HTTP_SCHEME && deeplink.scheme != HTTPS_SCHEME) return false

        // Any host ending with the deeplink domain matches before the custom domain list is built.
        if (deeplink.host.toString().endsWith(DEEPLINK_DOMAIN)) return true

        allowedDomains.forEach { domain ->
            if (Uri.parse(domain).host == deeplink.host || deeplink.host == domain) return true
        }

        return false
    }

    fun isAirbridgeLink(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false

        val uri = Uri.parse(url)

        if (uri.scheme.isNullOrEmpty() || uri.host.isNullOrEmpty()) return false

        return uri.host.toString().endsWith(AIRBRIDGE_DOMAIN)
    }

    fun hasAirbridgeQuery(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false

        return if (isAirbridgeLink(url) || isDeeplink(url)) {
            true
        } else {
            Uri.parse(url).queryParameterNames.run {
                contains("airbridge") || contains("airbridge_referrer")
            }
        }
    }

    fun increaseTrackingLinkClickEvent(linkName: String): Job {
        // Request failures are swallowed, so the returned Job completes normally.
        return GlobalScope.launch(Dispatchers.IO) {
            runCatching {
                trackingLinkRepository.increaseTrackingLinkClickEvent(
                    linkName,
                    deeplinkStore.getReferrerUrl(),
                    sessionStore.getSessionId()
                )
            }.onFailure {
                // do nothing
            }
        }
    }

    suspend fun parseAsync(intent: Intent): Uri? {
        return withContext(Dispatchers.IO) {
            // The intent is checked before it is marked, so a second call with the same Intent
            // returns null rather than resolving the link again.
            if (intent.dataString.isNullOrEmpty()) return@withContext null
            val url = intent.dataString

            if (IntentUtils.isProcessed(intent)) return@withContext null
            IntentUtils.markProcessed(intent)

            // Unsupported URLs come back as they are. Supported ones need a non-empty alias; a
            // failed or empty conversion throws, and parse reports that through onFailure.
            return@withContext if (!isSupportedUrl(url)) {
                Uri.parse(url)
            } else {
                val deeplinkAlias = transformTrackingLinkToDeeplink(url)
                if (deeplinkAlias.isNullOrEmpty()) {
                    throw Exception("'$url' link seems not having any path")
                }
                Uri.parse(deeplinkAlias)
            }
        }
    }

    suspend fun getDeferredDeeplink(eventBody: EventBody): String? {
        return withContext(Dispatchers.IO) {
            // Any error from the request becomes null.
            kotlin.runCatching {
                trackingLinkRepository.getDeferredDeeplink(eventBody).deeplinkAlias
            }.getOrNull()
        }
    }

    private fun isSupportedUrl(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        return isAirbridgeLink(url) || isDeeplink(url)
    }

    /**
     * The referrer and session are read at call time, so the request carries their current values.
     */
    private suspend fun transformTrackingLinkToDeeplink(trackingLink: String?): String? {
        return kotlin.runCatching {
            trackingLinkRepository.transformTrackingLinkToDeeplink(
                trackingLink,
                deeplinkStore.getReferrerUrl(),
                sessionStore.getSessionId()
            ).deeplinkAlias
        }.getOrNull()
    }
}
