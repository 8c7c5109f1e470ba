/*
 * Describes, as one immutable value, a request to create a shareable link, built from nested data
 * classes. The request holds the preview content shown when the link is shared, where the link
 * routes, and the tracking fields attached to it.
 */
package com.garladex.jyg_order8.domain.airbridge

data class AirBridgeCreateDynamicLink(
    val contentData: ContentData,
    val routingData: RoutingData,
    val trackingData: TrackingData
) {
    data class ContentData(
        val openGraph: OpenGraph
    ) {
        data class OpenGraph(
            val description: String,
            val imageUrl: String,
            val title: String
        )
    }

    data class RoutingData(
        val deeplinkData: DeeplinkData,
        val fallbackData: FallbackData
    ) {
        data class DeeplinkData(
            val enabled: Boolean = true,
            val deeplinkUrl: String?
        )

        /**
         * Holds one fallback address per platform, and all three must be non-null strings.
         */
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
            val subId: String,
            val term: String,
            val content: String
        )
    }
}
