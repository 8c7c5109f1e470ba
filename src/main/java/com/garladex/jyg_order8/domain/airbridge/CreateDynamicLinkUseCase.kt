/*
 * Turns link parameters into a dynamic-link request, sends it through the repository, and emits
 * the returned short URL as a single success value. Work runs on the dispatcher handed to the
 * FlowUseCase base class, and because the flow is cold, the repository call happens only when it
 * is collected.
 */
package com.garladex.jyg_order8.domain.airbridge

import kotlinx.coroutines.CoroutineDispatcher

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CreateDynamicLinkUseCase(
    val defaultDispatcher: CoroutineDispatcher,
    private val airBridgeRepository: AirBridgeRepository
) : FlowUseCase<CreateDynamicLinkParams, String>(defaultDispatcher){

    override fun execute(parameters: CreateDynamicLinkParams): Flow<Result<String>> {
        return flow {
            // No exception from the repository call is caught inside this block, so a failure ends
            // the flow without emitting.
            val createDynamicLinkResponse = airBridgeRepository.createDynamicLink(parameters.toRequestBody())
            // Only shortUrl is taken from the response, and exactly one value is emitted per
            // collection.
            emit(Result.Success(createDynamicLinkResponse.shortUrl))
        }
    }

    // Web-only links disable app deeplinking; every platform falls back to the web link.
    private fun CreateDynamicLinkParams.toRequestBody(): AirBridgeCreateDynamicLink {
        return AirBridgeCreateDynamicLink(
            contentData = AirBridgeCreateDynamicLink.ContentData(
                openGraph = AirBridgeCreateDynamicLink.ContentData.OpenGraph(
                    description = description,
                    imageUrl = imageUrl,
                    title = title,
                )
            ),
            routingData = AirBridgeCreateDynamicLink.RoutingData(
                deeplinkData = AirBridgeCreateDynamicLink.RoutingData.DeeplinkData(
                    enabled = !onlyWeb,
                    deeplinkUrl = if (onlyWeb) null else appLink
                ),
                fallbackData = AirBridgeCreateDynamicLink.RoutingData.FallbackData(
                    desktop = webLink,
                    ios = webLink,
                    android = webLink
                )
            ),
            trackingData = AirBridgeCreateDynamicLink.TrackingData(
                channel = source,
                params = AirBridgeCreateDynamicLink.TrackingData.Params(
                    campaign = campaign,
                    subId = medium,
                    term = terms,
                    content = content
                )
            )
        )
    }

}
