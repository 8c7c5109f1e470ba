/*
 * Exposes remote home banners and components as domain models through cold flows that each emit
 * one mapped list. Nothing runs until a flow is collected, and each collection calls the remote
 * source again with the token.
 */
package com.garladex.jyg_order8.shared.data.feature.home

import com.garladex.jyg_order8.shared.domain.feature.home.HomeBanner
import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent
import com.garladex.jyg_order8.shared.domain.feature.home.HomeRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HomeRepositoryImpl(
    private val remoteDataSource: HomeRemoteDataSource,
    private val homeComponentDataMapper: HomeComponentDataMapper,
    private val homeBannerDataMapper: HomeBannerDataMapper,
) : HomeRepository {
    /**
     * A null list from the remote source is emitted as null, not as an empty list.
     */
    override fun getHomeBannerDisplayList(token: String): Flow<List<HomeBanner>?> = flow {
        emit(
            remoteDataSource.getHomeBannerDisplayList(token)
                ?.map(homeBannerDataMapper::toDomain)
        )
    }

    override fun getHomeComponentList(token: String): Flow<List<HomeComponent>?> = flow {
        emit(
            remoteDataSource.getHomeComponentList(token)
                ?.map(homeComponentDataMapper::toDomain)
        )
    }
}
