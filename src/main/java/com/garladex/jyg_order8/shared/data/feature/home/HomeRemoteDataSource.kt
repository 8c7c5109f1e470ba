package com.garladex.jyg_order8.shared.data.feature.home

/**
 * Defines methods for fetching remote home-related data.
 */
interface HomeRemoteDataSource {

    /**
     * Fetches a list of home banner data from a remote source.
     */
    suspend fun getHomeBannerDisplayList(token: String): List<HomeBannerData>?

    /**
     * Fetches a list of home components from a remote source.
     */
    suspend fun getHomeComponentList(token: String): List<HomeComponentData>?
}
