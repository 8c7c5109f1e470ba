/*
 * Holds the short URL that comes back once a link is created.
 */
package com.garladex.jyg_order8.domain.airbridge

data class AirBridgeDynamicLink(
    val shortUrl: String
)
