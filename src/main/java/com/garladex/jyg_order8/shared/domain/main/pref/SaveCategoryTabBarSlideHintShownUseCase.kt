/*
 * Sets the slide hint flag by reading the current main preferences once, writing back a copy with
 * the flag set to true, and emitting one Success.
 */
package com.garladex.jyg_order8.shared.domain.main.pref

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.main.pref.MainPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class SaveCategoryTabBarSlideHintShownUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val mainPreferencesDao: MainPreferencesDao
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {
    public override fun execute(parameters: Unit): Flow<Result<Unit>> {
        // The copy leaves every other preference field unchanged; since the source yields one
        // element, replace runs at most once per collection.
        return createMainPreferencesFlow().onEach { mainPreferences ->
            mainPreferencesDao.replace(
                mainPreferences.copy(
                    didShowCategoryTabBarSlideHint = true
                )
            )
        }.map { Result.Success(Unit) }
    }

    /**
     * Waits for the first non-null stored preferences; if none arrives, nothing is written or
     * emitted.
     */
    private fun createMainPreferencesFlow(): Flow<MainPreferences> {
        return mainPreferencesDao.get()
            .filterNotNull()
            .take(1)
    }
}
