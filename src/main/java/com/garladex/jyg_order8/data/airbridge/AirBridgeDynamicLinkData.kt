/*
 * Response holding only the short URL returned for a created link.
 */
package com.garladex.jyg_order8.data.airbridge

data class AirBridgeDynamicLinkData(
    val shortUrl: String,
)
