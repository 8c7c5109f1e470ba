/*
 * Implements the domain repository in three steps: it copies a domain link request field by field
 * into the data-layer payload, sends it through the remote data source, and wraps the returned
 * short URL in the domain result. The domain and data model trees mirror each other, so a field
 * added to one needs a matching copy here. Nothing is validated or caught, so any exception from
 * the remote call reaches the caller.
 */
package com.garladex.jyg_order8.data.airbridge

import com.garladex.jyg_order8.domain.airbridge.AirBridgeCreateDynamicLink
import com.garladex.jyg_order8.domain.airbridge.AirBridgeDynamicLink
import com.garladex.jyg_order8.domain.airbridge.AirBridgeRepository

class AirBridgeRepositoryImpl(
    private val airBridgeRemoteDataSource: AirBridgeRemoteDataSource,
): AirBridgeRepository {
    override suspend fun createDynamicLink(
        body: AirBridgeCreateDynamicLink,
    ): AirBridgeDynamicLink {
        // Every field is copied as is, including enabled and the nullable deeplinkUrl, so the
        // DeeplinkData default for enabled never applies on this path.
        val dynamicLinkData = AirBridgeCreateDynamicLinkData(
            contentData = AirBridgeCreateDynamicLinkData.ContentData(
                openGraph = AirBridgeCreateDynamicLinkData.ContentData.OpenGraph(
                    description = body.contentData.openGraph.description,
                    imageUrl = body.contentData.openGraph.imageUrl,
                    title = body.contentData.openGraph.title
                )
            ),
            routingData = AirBridgeCreateDynamicLinkData.RoutingData(
                deeplinkData = AirBridgeCreateDynamicLinkData.RoutingData.DeeplinkData(
                    enabled = body.routingData.deeplinkData.enabled,
                    deeplinkUrl = body.routingData.deeplinkData.deeplinkUrl
                ),
                fallbackData = AirBridgeCreateDynamicLinkData.RoutingData.FallbackData(
                    android = body.routingData.fallbackData.android,
                    desktop = body.routingData.fallbackData.desktop,
                    ios = body.routingData.fallbackData.ios
                )
            ),
            trackingData = AirBridgeCreateDynamicLinkData.TrackingData(
                channel = body.trackingData.channel,
                params = AirBridgeCreateDynamicLinkData.TrackingData.Params(
                    campaign = body.trackingData.params.campaign,
                    subId = body.trackingData.params.subId,
                    term = body.trackingData.params.term,
                    content = body.trackingData.params.content,
                ),
            )
        )

        val result = airBridgeRemoteDataSource.createDynamicLink(
            body = dynamicLinkData
        )

        // Only shortUrl is carried over into the domain object.
        return AirBridgeDynamicLink(
            shortUrl = result.shortUrl
        )
    }
}
