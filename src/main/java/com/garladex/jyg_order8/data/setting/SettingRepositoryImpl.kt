/*
 * Connects the domain settings interface to a local store and a remote source, using two mappers
 * to convert between data and domain models. User settings are read only from the local store.
 * Each stored record is mapped to a domain object, and null is passed through when nothing is
 * stored. Application settings are fetched remotely, cached locally and then emitted, while the
 * local copy can be observed or cleared separately.
 */
package com.garladex.jyg_order8.data.setting

import com.garladex.jyg_order8.data.setting.application.ApplicationSettingsDataMapper
import com.garladex.jyg_order8.data.setting.application.SettingRemoteDataSource
import com.garladex.jyg_order8.domain.setting.SettingRepository
import com.garladex.jyg_order8.domain.setting.Settings
import com.garladex.jyg_order8.domain.setting.application.ApplicationSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class SettingRepositoryImpl(
    private val settingRemoteDataSource: SettingRemoteDataSource,
    private val settingLocalDataSource: SettingLocalDataSource,
    private val settingDataMapper: SettingDataMapper,
    private val applicationSettingsDataMapper: ApplicationSettingsDataMapper
) : SettingRepository {
    /***
     * Settings
     */

    override fun getSettingsFlow(): Flow<Settings?> {
        return settingLocalDataSource.getSettings().map { it?.let { settingDataMapper.toDomain(it) } }
    }

    override suspend fun insertSettings(settings: Settings) {
        return settingLocalDataSource.insertSettings(settingDataMapper.toData(settings))
    }

    override fun insertNewSettingsIfNotExist(): Flow<Settings?> {
        // Each null emission writes a default Settings(), but that emission still continues
        // downstream as null.
        return settingLocalDataSource.getSettings().onEach {
            if (it == null) {
                settingLocalDataSource.insertSettings(settingDataMapper.toData(Settings()))
            }
        }.map { it?.let { settingDataMapper.toDomain(it) } }
    }
    override fun getAppPushAgreed(): Flow<Boolean> {
        return settingLocalDataSource.getAppPushAgreed()
    }

    /***
     * Application Settings
     */
    override fun getApplicationSettingsFlow(): Flow<ApplicationSettings> {
        return settingLocalDataSource.getApplicationSettings().map(applicationSettingsDataMapper::toDomain)
    }

    override suspend fun clearApplicationSettings() {
        settingLocalDataSource.clearApplicationSettings()
    }

    /**
     * This is a cold flow, so each collection makes a new remote fetch. The result is stored
     * locally before its domain form is emitted. If the remote call fails, nothing is stored and
     * the error reaches the collector.
     */
    override suspend fun getApplicationSettings(): Flow<ApplicationSettings> = flow {
        settingRemoteDataSource.getApplicationSettings().apply {
            settingLocalDataSource.insertApplicationSettings(this)
            emit(applicationSettingsDataMapper.toDomain(this))
        }
    }
}
