/*
 * Immutable data-layer record of one gift main banner's fields.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

data class FireStoreGiftMainBannerData(
    val firebaseAnalyticsEvent: String,
    val imageUrl: String,
    val name: String,
    val order: Int,
    val scheme: String
)
