/*
 * Streams, as results, whether the category tab bar slide hint flag is set in the stored main
 * preferences, emitting again only when that flag changes.
 */
package com.garladex.jyg_order8.shared.domain.main.pref

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class DidShowCategoryTabBarSlideHintUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val mainPreferencesDao: MainPreferencesDao
) : FlowUseCase<Unit, Boolean>(defaultDispatcher) {
    public override fun execute(parameters: Unit): Flow<Result<Boolean>> {
        // Null preference values are dropped rather than treated as false, so nothing is emitted
        // until stored preferences exist; distinctUntilChanged turns a flag sequence such as
        // false, true, true into just false, true.
        return mainPreferencesDao.get()
            .filterNotNull()
            .map { it.didShowCategoryTabBarSlideHint }
            .distinctUntilChanged()
            .mapToResult()
    }
}
