/*
 * Blanks the address, post code and room in the stored main preferences, then reports success.
 * execute takes the first non-null preferences from the DAO. It writes back a copy with those
 * three fields emptied and emits one Result.Success.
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

class ClearSelectedAddressUseCase (
    private val defaultDispatcher: CoroutineDispatcher,
    private val mainPreferencesDao: MainPreferencesDao,
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<Unit>> {
        return createMainPreferencesFlow()
            .onEach { mainPref ->
                mainPreferencesDao.replace(
                    mainPref.copy(
                        address = "", postCode = "", room = ""
                    )
                )
            }
            .map { Result.Success(Unit) }
    }

    private fun createMainPreferencesFlow(): Flow<MainPreferences> {
        return mainPreferencesDao.get()
            .filterNotNull()
            .take(1)
    }
}
