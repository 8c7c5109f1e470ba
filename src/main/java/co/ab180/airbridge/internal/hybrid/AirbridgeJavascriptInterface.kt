/*
 * Exposes a bridge object to JavaScript in a WebView, so page script can read a token and fixed
 * version values, write user identity and attributes into UserPreferences, clear the user through
 * the EventTracker, and submit events. User JSON is read through WebUserData and event JSON
 * through JsonEventParser. Only events the parser can build are forwarded, and they are tagged as
 * coming from the web SDK.
 */
package co.ab180.airbridge.internal.hybrid

import android.webkit.JavascriptInterface
import co.ab180.airbridge.event.Event
import co.ab180.airbridge.internal.EventTracker
import co.ab180.airbridge.internal.hybrid.event.JsonEventParser
import co.ab180.airbridge.internal.hybrid.event.WebUserData
import co.ab180.airbridge.internal.info.EventSource
import co.ab180.airbridge.internal.storage.preference.UserPreferences

internal class AirbridgeJavascriptInterface(
    private val webToken: String,
    private val preferences: UserPreferences,
    private val tracker: EventTracker
) {

    @JavascriptInterface
    fun getWebToken(): String = webToken

    @JavascriptInterface
    fun setUser(jsonString: String) {
        val webUser = WebUserData(jsonString)

        if (webUser.hasUserId()) {
            preferences.id = webUser.userId
        }

        if (webUser.hasName()) {
            preferences.name = webUser.name
        }

        if (webUser.hasEmail()) {
            preferences.email = webUser.email
        }

        // When attributes are present, the stored set is cleared first and then refilled, so the
        // call replaces rather than merges. A null map leaves the store empty. Fields whose
        // has-check is false are left untouched.
        if (webUser.hasAttributes()) {
            val attributes = webUser.attributes
            preferences.clearAttributes()
            attributes?.entries?.forEach {
                preferences.setAttribute(it.key, it.value)
            }
        }

        if (webUser.hasObjectAttributes()) {
            val attributes = webUser.objectAttributes
            preferences.clearObjectAttributes()
            attributes?.entries?.forEach {
                preferences.setObjectAttribute(it.key, it.value)
            }
        }
    }

    @JavascriptInterface
    fun clearUser() {
        tracker.clearUser()
    }

    @JavascriptInterface
    fun trackEvent(jsonString: String) {
        val event: Event? = JsonEventParser(jsonString).toEvent()

        if (event != null) {
            tracker.track(event, EventSource.WEB_SDK)
        }
    }

    @JavascriptInterface
    fun getSdkVersion(): String = "M_A_v2.13.1"

    @JavascriptInterface
    fun getJsonSchemaVersion() = 4
}
