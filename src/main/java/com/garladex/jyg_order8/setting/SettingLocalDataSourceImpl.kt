/*
 * Local settings store that reads and writes application settings and base settings through two
 * DAOs, converting between models with the two mappers. Writes map the data model to an entity
 * before the DAO call. Reads wrap the DAO flows in collectors that map each entity back as it
 * arrives.
 */
package com.garladex.jyg_order8.setting

import com.garladex.jyg_order8.data.setting.SettingLocalDataSource
import com.garladex.jyg_order8.data.setting.SettingsData
import com.garladex.jyg_order8.data.setting.application.ApplicationSettingsData
import com.garladex.jyg_order8.setting.application.ApplicationSettingsDao
import com.garladex.jyg_order8.setting.application.ApplicationSettingsLocalMapperImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SettingLocalDataSourceImpl constructor(
    private val settingsDao: BaseSettingsDao,
    private val applicationSettingsDao: ApplicationSettingsDao,
    val settingLocalMapper: SettingsLocalMapper,
    private val applicationSettingsLocalMapper: ApplicationSettingsLocalMapperImpl,
) : SettingLocalDataSource {


    override suspend fun clearAndInsertApplicationSettings(data: ApplicationSettingsData) =
        applicationSettingsDao.clearAndInsert(applicationSettingsLocalMapper.toEntity(data))

    override suspend fun clearApplicationSettings() {
        applicationSettingsDao.clear()
    }

    /**
     * Passed through unmapped, since the DAO already exposes a Boolean flow.
     */
    override fun getAppPushAgreed(): Flow<Boolean> =
        settingsDao.appPushAgreed

    override fun getApplicationSettings(): Flow<ApplicationSettingsData> =
        flow {
            // The DAO flow is collected only when the returned cold flow is collected, and each
            // entity is mapped and re-emitted in order.
            applicationSettingsDao.applicationSettings.collect(
                ApplicationSettingsDataCollector(
                    this, applicationSettingsLocalMapper
                )
            )
        }

    override fun getSettings(): Flow<SettingsData?> =
        flow {
            // Passes this instance so the collector can reach settingLocalMapper.
            settingsDao.settings.collect(
                SettingsDataCollector(
                    this, this@SettingLocalDataSourceImpl
                )
            )
        }

    override suspend fun insertApplicationSettings(data: ApplicationSettingsData) =
        applicationSettingsDao.insert(applicationSettingsLocalMapper.toEntity(data))

    override suspend fun insertSettings(data: SettingsData) =
        settingsDao.insertSettings(settingLocalMapper.toEntity(data))

}
