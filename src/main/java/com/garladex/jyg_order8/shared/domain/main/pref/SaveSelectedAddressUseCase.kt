/*
 * Saves a newly selected address: execute reads the first non-null stored preferences, replaces
 * only address, postCode and room, writes the copy back, then emits one success.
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

class SaveSelectedAddressUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val mainPreferencesDao: MainPreferencesDao,
) : FlowUseCase<SaveSelectedAddressParams, Unit>(defaultDispatcher) {

    override fun execute(parameters: SaveSelectedAddressParams): Flow<Result<Unit>> {
        return createMainPreferencesFlow().onEach { preferences ->
            val newPreferences = preferences.copy(
                address = parameters.address, postCode = parameters.postCode, room = parameters.room
            )
            mainPreferencesDao.replace(newPreferences)
        }.map {
            Result.Success(Unit)
        }
    }

    private fun createMainPreferencesFlow(): Flow<MainPreferences> {
        // Null values are skipped, so the flow waits until preferences exist; take(1) ends it
        // after one value, so only one write happens even if get() keeps emitting.
        return mainPreferencesDao.get().filterNotNull().take(1)
    }

}
