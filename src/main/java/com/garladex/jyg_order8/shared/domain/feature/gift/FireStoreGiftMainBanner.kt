/*
 * Gift main banner holding image URL, name, sort order, scheme and an analytics event name.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class FireStoreGiftMainBanner(
    val firebaseAnalyticsEvent: String,
    val imageUrl: String,
    val name: String,
    val order: Int,
    val scheme: String,
)
