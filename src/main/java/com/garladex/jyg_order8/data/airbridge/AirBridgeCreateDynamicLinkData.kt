/*
 * Request payload for creating a dynamic link, grouping share-preview text, routing targets and
 * tracking fields into nested data classes that the repository fills from the domain model.
 */
package com.garladex.jyg_order8.data.airbridge

data class AirBridgeCreateDynamicLinkData(
    val contentData: ContentData,
    val routingData: RoutingData,
    val trackingData: TrackingData,
) {

    data class ContentData(
        val openGraph: OpenGraph
    ) {

        data class OpenGraph(
            val description: String,
            val imageUrl: String,
            val title: String,
        )
    }

    data class RoutingData(
        val deeplinkData: DeeplinkData,
        val fallbackData: FallbackData
    ) {

        /**
         * enabled defaults to true; deeplinkUrl may be null, while every other field in this
         * payload is non-null.
         */
        data class DeeplinkData(
            val enabled: Boolean = true,
            val deeplinkUrl: String?,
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
            val subId: String,
            val term: String,
            val content: String,
        )
    }
}
