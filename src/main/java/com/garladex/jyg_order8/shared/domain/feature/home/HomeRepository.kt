/*
 * Data source for the home screen; each list is requested by token and may be null.
 */
package com.garladex.jyg_order8.shared.domain.feature.home

import kotlinx.coroutines.flow.Flow

interface HomeRepository {
    fun getHomeBannerDisplayList(token: String): Flow<List<HomeBanner>?>

    fun getHomeComponentList(token: String): Flow<List<HomeComponent>?>
}
