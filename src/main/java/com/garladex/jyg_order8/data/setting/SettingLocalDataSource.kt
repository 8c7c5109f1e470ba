/*
 * Declares local storage for user settings and application settings, with reads exposed as Flows
 * and writes and clears as suspend calls.
 */
package com.garladex.jyg_order8.data.setting

import com.garladex.jyg_order8.data.setting.application.ApplicationSettingsData
import kotlinx.coroutines.flow.Flow

interface SettingLocalDataSource {
    /**
     * Emits nullable values, so collectors must handle settings that are absent.
     */
    fun getSettings(): Flow<SettingsData?>
    suspend fun insertSettings(settings: SettingsData)

    fun getAppPushAgreed(): Flow<Boolean>

    fun getApplicationSettings(): Flow<ApplicationSettingsData>
    suspend fun insertApplicationSettings(applicationSettingsData: ApplicationSettingsData)
    suspend fun clearApplicationSettings()
    suspend fun clearAndInsertApplicationSettings(applicationSettingsData: ApplicationSettingsData)
}
