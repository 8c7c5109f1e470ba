/*
 * Records a popup key as dismissed by writing it into the main preferences. It reads the first
 * non-null preferences and writes a copy with only that key changed. Only then does it emit one
 * success, so the flow completes after a single write.
 */
package com.garladex.jyg_order8.shared.domain.main.adpopup

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class SaveThatDontShowAdPopupUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val mainPreferencesDao: MainPreferencesDao
) : FlowUseCase<SaveThatDontShowAdPopupParams, Unit>(defaultDispatcher) {

    override fun execute(parameters: SaveThatDontShowAdPopupParams): Flow<Result<Unit>> {
        return getMainPreferences()
            .onEach {
                mainPreferencesDao.replace(
                    it.copy(
                        adPopupKeyThatDontShow = parameters.adPopupKey
                    )
                )
            }.map { Result.Success(Unit) }
    }

    /**
     * Without take(1), each update that the replace causes in get() could run onEach again. If
     * non-null preferences never arrive, nothing is written and no result is emitted.
     */
    private fun getMainPreferences() =
        mainPreferencesDao.get()
            .filterNotNull()
            .take(1)
}
