/*
 * Fetches application settings remotely in one suspending call returning non-null data.
 */
package com.garladex.jyg_order8.data.setting.application

interface SettingRemoteDataSource {
    suspend fun getApplicationSettings(): ApplicationSettingsData
}
