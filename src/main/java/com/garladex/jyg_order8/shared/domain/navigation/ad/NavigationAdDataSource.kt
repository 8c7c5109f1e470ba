/*
 * Supplies navigation ads as a Flow whose items each wrap a full list in the domain Result type.
 */
package com.garladex.jyg_order8.shared.domain.navigation.ad

import com.garladex.jyg_order8.shared.model.navigation.ad.NavigationAd
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

interface NavigationAdDataSource {

    fun getAll(): Flow<Result<List<NavigationAd>>>
}
