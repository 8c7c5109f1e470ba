/*
 * Counts impressions and clicks on tracking links and, for a click, opens a destination in another
 * app or the browser. Both public methods rewrite the given URL to https on the fixed host. They
 * then run on a background IO coroutine and send the link to the link service together with the
 * referrer URL and SDK signature. A click tries the server's landing targets first and then the
 * caller's own deeplink and fallback, and reports the outcome to the callback on the main thread.
 * Dependencies are injected lazily from Koin, so they must be registered before either method is
 * first called.
 */
package co.ab180.airbridge.internal

import android.content.Context
import android.content.Intent
import android.net.Uri
import co.ab180.airbridge.AirbridgeCallback
import co.ab180.airbridge.internal.network.ApiService
import co.ab180.airbridge.internal.network.model.RedirectTrackingLinkResponse
import co.ab180.airbridge.internal.referrer.ReferrerClient
import co.ab180.airbridge.internal.referrer.SessionStore
import co.ab180.dependencies.org.koin.java.KoinJavaComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("unused")
/**
 * @suppress
 */
class Placement {

    private val context: Context by KoinJavaComponent.inject(Context::class.java)
    private val linkResolver: ApiService by KoinJavaComponent.inject(ApiService::class.java)
    private val sessionStore: SessionStore by KoinJavaComponent.inject(SessionStore::class.java)
    private val eventQueue: ReferrerClient by KoinJavaComponent.inject(ReferrerClient::class.java)

    companion object {
        private const val SCHEME: String = "https"
        private const val HOST: String = "abr.ge"
    }

    fun impression(url: String) = GlobalScope.launch(Dispatchers.IO) {
        // Force scheme to https and host to abr.ge
        val uri = Uri.parse(url).buildUpon().scheme(SCHEME).build()
        val transformedUrl = java.net.URI(
            uri.scheme,
            uri.userInfo,
            HOST,
            uri.port,
            uri.path,
            uri.query,
            uri.fragment
        ).toString()

        // Any failure in the referrer lookup or network call is swallowed, and the caller gets no
        // result.
        runCatching {
            val referrerUrl = eventQueue.getReferrerUrl()

            linkResolver.increaseTrackingLinkImpression(
                linkWithPath = transformedUrl,
                referrerUrl = referrerUrl,
                sdkSignature = sessionStore.getSdkSignature()
            )
        }
    }

    fun click(
        url: String,
        deeplink: String? = null,
        fallback: String? = null,
        callback: AirbridgeCallback<Boolean>? = null // true when landed by the server response, false when by deeplink or fallback
    ) = GlobalScope.launch(Dispatchers.IO) {
        // Force scheme to https and host to abr.ge
        val uri = Uri.parse(url).buildUpon().scheme(SCHEME).build()
        val transformedUrl = java.net.URI(
            uri.scheme,
            uri.userInfo,
            HOST,
            uri.port,
            uri.path,
            uri.query,
            uri.fragment
        ).toString()

        /**
         *  When path = airbridge universal link,
         *  Open app or fallback url by server response
         */
        if (uri.path.isNullOrEmpty().not()) {
            // Any exception here skips the server landing and falls through to the caller's
            // deeplink and fallback.
            runCatching {
                val referrerUrl = eventQueue.getReferrerUrl()

                val result: RedirectTrackingLinkResponse = linkResolver.increaseTrackingLinkClickEvent(
                    linkWithPath = transformedUrl,
                    referrerUrl = referrerUrl,
                    sdkSignature = sessionStore.getSdkSignature()
                )
                // If neither the server's deeplink nor its fallback opens, control also falls
                // through to the caller's links.
                if (openDeeplinkOrFallback(result.getDeeplinkAlias(), result.getFallbackAlias())) {
                    // Returning from the coroutine stops the caller's deeplink from also being
                    // opened after a server landing.
                    return@launch withContext(Dispatchers.Main) {
                        callback?.onSuccess(true)
                        callback?.onComplete()
                    }
                }
            }
        }

        /**
         * When path is invalid or failed to handle airbridge universal link,
         * Open deeplink first and fallback
         */
        if (openDeeplinkOrFallback(deeplink, fallback)) {
            // Passing false tells the callback that the landing came from the caller's deeplink or
            // fallback, not from the server response.
            withContext(Dispatchers.Main) {
                callback?.onSuccess(false)
                callback?.onComplete()
            }
        } else {
            // When all of deeplink, fallback are failed to open,
            // launch `OnFailure` callback with an exception
            withContext(Dispatchers.Main) { callback?.onFailure(Exception("Cannot land anywhere")) }
        }
    }

    /**
     * Returns false for a null or empty URL. Returns true once startActivity returns, and false if
     * it throws anything, such as when no activity can handle the URI.
     */
    private fun openUrl(url: String?): Boolean {
        return try {
            if (url.isNullOrEmpty()) {
                return false
            }
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                // NEW_TASK is needed because the injected context may not be an Activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            context.startActivity(intent)
            true
        } catch (e: Throwable) {
            false
        }
    }
    /**
     * The deeplink is tried first, and the fallback only if the deeplink fails to open. For
     * example, a null deeplink with a valid fallback opens the fallback. If both are null or
     * empty, nothing is started.
     */
    private fun openDeeplinkOrFallback(deeplink: String?, fallback: String?): Boolean {
        return if (deeplink.isNullOrEmpty().not() || fallback.isNullOrEmpty().not()) {
            openUrl(deeplink) || openUrl(fallback)
        } else {
            false
        }
    }
}
