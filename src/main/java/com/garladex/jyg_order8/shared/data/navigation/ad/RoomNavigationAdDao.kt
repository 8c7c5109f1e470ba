/*
 * Interface for a local ad store whose clearAllAndInsert is built from clearAll then insert, so an
 * implementer supplies getAll, insert and clearAll.
 */
package com.garladex.jyg_order8.shared.data.navigation.ad

import com.garladex.jyg_order8.shared.domain.navigation.ad.NavigationAdDao
import com.garladex.jyg_order8.shared.model.navigation.ad.NavigationAd
import kotlinx.coroutines.flow.Flow

interface RoomNavigationAdDao : NavigationAdDao {

    override fun getAll(): Flow<List<NavigationAd>>

    suspend fun insert(navigationAds: List<NavigationAd>)

    override suspend fun clearAll()

    // Replaces all stored ads with the given list.
    override suspend fun clearAllAndInsert(navigationAds: List<NavigationAd>) {
        clearAll()
        // With an empty list, the store is simply left empty after clearing.
        insert(navigationAds)
    }
}
