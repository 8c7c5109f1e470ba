/*
 * Wraps one nullable deeplink string that Gson reads from the JSON key "deeplink".
 */
package co.ab180.airbridge.internal.attribution

import co.ab180.dependencies.com.google.gson.annotations.SerializedName

internal data class DeferredDeeplinkResult(
    @SerializedName("deeplink")
    val deeplink: String?
) {
    override fun toString(): String {
        return "DeferredDeeplinkResult(deeplink=$deeplink)"
    }
}
