/*
 * Interface for the main preferences store that builds replace from its own clear and insert, so
 * an implementer supplies only get, insert and clear.
 */
package com.garladex.jyg_order8.shared.data.main.pref

import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesDao
import com.garladex.jyg_order8.shared.model.main.pref.MainPreferences
import kotlinx.coroutines.flow.Flow

interface RoomMainPreferencesDao : MainPreferencesDao {

    override fun get(): Flow<MainPreferences?>

    suspend fun insert(preferences: MainPreferences)

    // Drops the stored preferences before inserting the new ones.
    override suspend fun replace(preferences: MainPreferences) {
        clear()
        insert(preferences)
    }

    suspend fun clear()
}
