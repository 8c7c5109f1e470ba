/*
 * Converts gift main banners between the domain type and this data record. Each direction copies
 * all five fields by name without changing them.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftMainBanner

class FireStoreGiftMainBannerDataMapper :
    DataMapper<FireStoreGiftMainBanner, FireStoreGiftMainBannerData> {
    override fun toData(domain: FireStoreGiftMainBanner): FireStoreGiftMainBannerData =
        FireStoreGiftMainBannerData(
            firebaseAnalyticsEvent = domain.firebaseAnalyticsEvent,
            imageUrl = domain.imageUrl,
            name = domain.name,
            order = domain.order,
            scheme = domain.scheme
        )

    override fun toDomain(data: FireStoreGiftMainBannerData): FireStoreGiftMainBanner =
        FireStoreGiftMainBanner(
            firebaseAnalyticsEvent = data.firebaseAnalyticsEvent,
            imageUrl = data.imageUrl,
            name = data.name,
            order = data.order,
            scheme = data.scheme
        )
}
