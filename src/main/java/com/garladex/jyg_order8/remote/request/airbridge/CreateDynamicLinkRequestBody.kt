/*
 * Describes the JSON body of a dynamic-link creation request as nested data classes: open-graph
 * preview content, deeplink and per-platform fallback routing, and a tracking channel with
 * campaign parameters.
 */
package com.garladex.jyg_order8.remote.request.airbridge

import com.google.gson.annotations.SerializedName

data class CreateDynamicLinkRequestBody(
    val contentData: ContentData,
    val routingData: RoutingData,
    val trackingData: TrackingData
) {
    data class ContentData(
        val openGraph: OpenGraph
    ) {
        data class OpenGraph(
            val description: String,
            val imageURL: String,
            val title: String
        )
    }

    data class RoutingData(
        val deeplinkData: DeeplinkData,
        val fallbackData: FallbackData
    ) {
        data class DeeplinkData(
            val enabled: Boolean = true,
            val deeplinkURL: String?
        )

        data class FallbackData(
            val android: String,
            val desktop: String,
            val ios: String
        )
    }

    data class TrackingData(
        val channel: String,
        val params: Params
    ) {
        data class Params(
            val campaign: String,
            @SerializedName("sub_id")
            val subId: String,
            val term: String,
            val content: String?
        )
    }
}
