/*
 * Carries the fields Gson reads from a tracking-link response, and because each is nullable, a key
 * missing from the JSON comes through as null.
 */
package co.ab180.airbridge.internal.attribution

import co.ab180.dependencies.com.google.gson.annotations.SerializedName

internal data class TrackingLinkResult(
    @SerializedName("airbridge_referrer")
    val referrer: String?,
    @SerializedName("deeplink")
    val deeplink: String?,
    @SerializedName("fallback")
    val fallback: String?,
    @SerializedName("simplelink")
    val simpleLink: String?,
) {
    override fun toString(): String {
        return "TrackingLinkResult(referrer=$referrer, deeplink=$deeplink, fallback=$fallback, simpleLink=$simpleLink)"
    }
}
