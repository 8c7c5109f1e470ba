/*
 * Holds an attribution response parsed by Gson, whose annotations map JSON keys such as
 * "attributedTouchpoint" and "shortID" onto Kotlin property names, and the touch point itself may
 * be null.
 */
package co.ab180.airbridge.internal.attribution

import co.ab180.dependencies.com.google.gson.annotations.SerializedName

internal data class AttributionResult(
    @SerializedName("attributedTouchpoint")
    val attributedTouchPoint: AttributedTouchPoint?
) {
    override fun toString(): String {
        return "AttributionResult(attributedTouchPoint=$attributedTouchPoint)"
    }

    /**
     * If "slType" is missing from the JSON, Gson leaves this Int at 0 rather than null.
     */
    data class AttributedTouchPoint(
        @SerializedName("simplelink")
        val simpleLink: String?,
        @SerializedName("shortID")
        val shortId: String?,
        @SerializedName("slType")
        val slType: Int
    ) {
        override fun toString(): String {
            return "AttributedTouchPoint(simpleLink=$simpleLink, shortId=$shortId, slType=$slType)"
        }
    }
}
