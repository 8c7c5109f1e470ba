/*
 * Storage contract for navigation ads, exposing the stored list as a Flow plus suspend calls to
 * clear or replace it.
 */
package com.garladex.jyg_order8.shared.domain.navigation.ad

import com.garladex.jyg_order8.shared.model.navigation.ad.NavigationAd
import kotlinx.coroutines.flow.Flow

interface NavigationAdDao {

    fun getAll(): Flow<List<NavigationAd>>

    suspend fun clearAll()

    suspend fun clearAllAndInsert(navigationAds: List<NavigationAd>)
}
