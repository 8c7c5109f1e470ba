/*
 * Converts a network home banner into the shared data-layer model by copying each of its three
 * fields unchanged, with no validation or defaults added.
 */
package com.garladex.jyg_order8.remote.feature.home

import com.garladex.jyg_order8.remote.mapper.ResponseMapper
import com.garladex.jyg_order8.shared.data.feature.home.HomeBannerData

class HomeBannerResponseMapper : ResponseMapper<HomeBannerResponse, HomeBannerData> {
    override fun toDataModel(response: HomeBannerResponse): HomeBannerData =
        HomeBannerData(
            name = response.name,
            mobileImageUrl = response.mobileImageUrl,
            appLink = response.appLink,
        )
}
