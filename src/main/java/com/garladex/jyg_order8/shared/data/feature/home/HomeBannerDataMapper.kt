/*
 * Converts home banners between the domain HomeBanner and the data-layer HomeBannerData, copying
 * name, mobile image URL and app link unchanged in each direction.
 */
package com.garladex.jyg_order8.shared.data.feature.home

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.home.HomeBanner

class HomeBannerDataMapper :
    DataMapper<HomeBanner, HomeBannerData> {
    override fun toData(domain: HomeBanner): HomeBannerData {
        // Arguments are positional, so reordering the constructor's String parameters would
        // silently swap these values.
        return HomeBannerData(
            domain.name,
            domain.mobileImageUrl,
            domain.appLink
        )
    }

    override fun toDomain(data: HomeBannerData): HomeBanner {
        return HomeBanner(
            data.name,
            data.mobileImageUrl,
            data.appLink
        )
    }
}
