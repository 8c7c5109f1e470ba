/*
 * Contract for observing possibly-null main preferences and replacing them.
 */
package com.garladex.jyg_order8.shared.domain.main.pref

import com.garladex.jyg_order8.shared.model.main.pref.MainPreferences
import kotlinx.coroutines.flow.Flow

interface MainPreferencesDao {

    fun get(): Flow<MainPreferences?>

    suspend fun replace(preferences: MainPreferences)
}
