/*
 * Declares the suspending call that turns a link request into its short-URL result.
 */
package com.garladex.jyg_order8.domain.airbridge

interface AirBridgeRepository {
    suspend fun createDynamicLink(body: AirBridgeCreateDynamicLink) : AirBridgeDynamicLink
}
