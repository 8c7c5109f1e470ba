/*
 * Immutable holder of four strings; the timestamp stays as text and is never parsed.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

data class GoodsSubscription(
    val did: String,
    val pid: String,
    val pop: String,
    val timestamp: String
)
