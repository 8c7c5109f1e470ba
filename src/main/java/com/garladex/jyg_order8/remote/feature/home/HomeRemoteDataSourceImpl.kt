/*
 * Fetches the home banner list and the home component list from HomeService using the caller's
 * token. Each response item is converted into its shared data model by the matching injected
 * mapper.
 */
package com.garladex.jyg_order8.remote.feature.home

import com.garladex.jyg_order8.remote.service.HomeService
import com.garladex.jyg_order8.shared.data.feature.home.HomeBannerData
import com.garladex.jyg_order8.shared.data.feature.home.HomeComponentData
import com.garladex.jyg_order8.shared.data.feature.home.HomeRemoteDataSource

internal class HomeRemoteDataSourceImpl(
    private val homeService: HomeService,

    private val homeComponentResponseMapper: HomeComponentResponseMapper,
    private val homeBannerResponseMapper: HomeBannerResponseMapper,
) : HomeRemoteDataSource {
    /**
     * Returns null rather than an empty list when the response carries no items. Otherwise each
     * item maps to exactly one HomeBannerData.
     */
    override suspend fun getHomeBannerDisplayList(token: String): List<HomeBannerData>? {
        return homeService.getHomeBannerDisplay(token)
            .items
            ?.map(homeBannerResponseMapper::toDataModel)
    }

    /**
     * Follows the same path as the banner call, using the component mapper instead.
     */
    override suspend fun getHomeComponentList(token: String): List<HomeComponentData>? {
        return homeService.getHomeComponent(token)
            .items
            ?.map(homeComponentResponseMapper::toDataModel)
    }
}
