/*
 * Abstracts the remote call that turns a link request into a short-URL response.
 */
package com.garladex.jyg_order8.data.airbridge

interface AirBridgeRemoteDataSource {

    suspend fun createDynamicLink(
        body: AirBridgeCreateDynamicLinkData,
    ): AirBridgeDynamicLinkData
}
