/*
 * Holds a goods subscription's four string fields for the data layer.
 */
package com.garladex.jyg_order8.shared.data.feature.goods

data class GoodsSubscriptionData(
    val did: String,
    val pid: String,
    val pop: String,
    val timestamp: String
)
