/*
 * Streams the published navigation ad with the lowest order value from the DAO's ad list. Each
 * list is filtered, sorted and reduced to one ad, then passed through mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.navigation.ad

import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.navigation.ad.NavigationAd
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class LoadFirstActiveNavigationAdUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val navigationAdDao: NavigationAdDao
): FlowUseCase<Unit, NavigationAd>(defaultDispatcher) {

    /**
     * Lists with no published ad are dropped, so first() never sees an empty list. sortedBy is
     * stable, so ties keep DAO order. Example: published orders [3, 1] give the ad with order 1.
     */
    override fun execute(parameters: Unit) = createAllNavigationAdsFlow()
        .map { navigationAds -> navigationAds.filter { it.publish } }
        .filter { navigationAds -> navigationAds.isNotEmpty() }
        .map { navigationAds -> navigationAds.sortedBy { it.order } }
        .map { navigationAds -> navigationAds.first() }
        .mapToResult()

    /**
     * Empty DAO lists are skipped, and repeated equal lists are suppressed, so unchanged data does
     * not re-emit.
     */
    private fun createAllNavigationAdsFlow() = navigationAdDao.getAll()
        .filter { it.isNotEmpty() }
        .distinctUntilChanged()
}
