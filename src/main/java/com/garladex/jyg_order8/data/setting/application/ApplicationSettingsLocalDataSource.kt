/*
 * Local store for application settings: reads come as a Flow that may emit null, writes suspend.
 */
package com.garladex.jyg_order8.data.setting.application

import kotlinx.coroutines.flow.Flow

interface ApplicationSettingsLocalDataSource {
    fun getApplicationSettings(): Flow<ApplicationSettingsData?>
    suspend fun insert(settings: ApplicationSettingsData)
    suspend fun clear()
    suspend fun clearAndInsert(settings: ApplicationSettingsData)
}
