/*
 * Describes storage for Settings and ApplicationSettings, with flows for reading and suspend calls
 * for writing and clearing. Nullable flows may emit null, which the use cases here filter out.
 */
package com.garladex.jyg_order8.domain.setting

import com.garladex.jyg_order8.domain.setting.application.ApplicationSettings
import kotlinx.coroutines.flow.Flow

interface SettingRepository {
    suspend fun getApplicationSettings(): Flow<ApplicationSettings>

    fun getSettingsFlow(): Flow<Settings?>

    suspend fun insertSettings(settings: Settings)

    fun getApplicationSettingsFlow(): Flow<ApplicationSettings>

    fun getAppPushAgreed(): Flow<Boolean?>

    fun insertNewSettingsIfNotExist(): Flow<Settings?>

    suspend fun clearApplicationSettings()
}
