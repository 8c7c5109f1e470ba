/*
 * Holds the did, pid, pop and timestamp strings from a subscription response.
 */
package com.garladex.jyg_order8.remote.feature.goods

data class GoodsSubscriptionResponse(
    val did: String,
    val pid: String,
    val pop: String,
    val timestamp: String
)
