/*
 * Creates a shareable dynamic link and returns its short URL. The data-layer description is copied
 * field by field into the network request body, which has the same nesting: open graph content,
 * deep link and per-platform fallback routing, and a tracking channel with campaign parameters.
 * The body is sent through the service.
 */
package com.garladex.jyg_order8.remote.source

import com.garladex.jyg_order8.data.airbridge.AirBridgeCreateDynamicLinkData
import com.garladex.jyg_order8.data.airbridge.AirBridgeDynamicLinkData
import com.garladex.jyg_order8.data.airbridge.AirBridgeRemoteDataSource
import com.garladex.jyg_order8.remote.request.airbridge.CreateDynamicLinkRequestBody
import com.garladex.jyg_order8.remote.service.AirBridgeService

internal class AirBridgeRemoteDataSourceImpl(
    private val airBridgeService: AirBridgeService
) : AirBridgeRemoteDataSource {
    override suspend fun createDynamicLink(body: AirBridgeCreateDynamicLinkData): AirBridgeDynamicLinkData {
        // Field names change only in the casing of URL (imageUrl to imageURL, deeplinkUrl to
        // deeplinkURL). A field added on either side must also be added here, or it is left out of
        // the request.
        val requestBody = CreateDynamicLinkRequestBody(
            contentData = CreateDynamicLinkRequestBody.ContentData(
                openGraph = CreateDynamicLinkRequestBody.ContentData.OpenGraph(
                    description = body.contentData.openGraph.description,
                    imageURL = body.contentData.openGraph.imageUrl,
                    title = body.contentData.openGraph.title
                )
            ),
            routingData = CreateDynamicLinkRequestBody.RoutingData(
                deeplinkData = CreateDynamicLinkRequestBody.RoutingData.DeeplinkData(
                    enabled = body.routingData.deeplinkData.enabled,
                    deeplinkURL = body.routingData.deeplinkData.deeplinkUrl
                ),
                fallbackData = CreateDynamicLinkRequestBody.RoutingData.FallbackData(
                    android = body.routingData.fallbackData.android,
                    desktop = body.routingData.fallbackData.desktop,
                    ios = body.routingData.fallbackData.ios
                ),
            ),
            trackingData = CreateDynamicLinkRequestBody.TrackingData(
                channel = body.trackingData.channel,
                params = CreateDynamicLinkRequestBody.TrackingData.Params(
                    campaign = body.trackingData.params.campaign,
                    subId = body.trackingData.params.subId,
                    term = body.trackingData.params.term,
                    content = body.trackingData.params.content
                )
            )
        )
        val responseBody = airBridgeService.createDynamicLink(
            requestBody = requestBody
        )
        // Every other field of the response is discarded; only data.trackingLink.shortUrl is kept.
        return AirBridgeDynamicLinkData(
            shortUrl = responseBody.data.trackingLink.shortUrl
        )
    }
}
