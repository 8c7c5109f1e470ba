package com.garladex.jyg_order8.domain.setting

import kotlinx.coroutines.flow.Flow

/**
 * Flows here may emit null; both use cases drop nulls before reading.
 */
interface SettingRepository {
    suspend fun getApplicationSettings(): Flow<Settings?>

    fun getSettingsFlow(): Flow<Settings?>

    suspend fun insertSettings(settings: Settings)

    fun getApplicationSettingsFlow(): Flow<Settings?>

    fun getAppPushAgreed(): Flow<Boolean?>

    fun insertNewSettingsIfNotExist(): Flow<Unit>

    suspend fun clearApplicationSettings()
}
