/*
 * Request body that sends a list of raw JSON elements under one request timestamp.
 */
package co.ab180.airbridge.internal.network.event

import co.ab180.dependencies.com.google.gson.JsonElement
import co.ab180.dependencies.com.google.gson.annotations.SerializedName

data class ReportBody(
    @SerializedName("requestTimestamp") val requestTimestamp: Long,
    @SerializedName("data") val data: List<JsonElement>?
)
