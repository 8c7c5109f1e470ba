/*
 * Fetches the application settings through the Firestore service and converts the response into
 * the data-layer model with the injected mapper.
 */
package com.garladex.jyg_order8.remote.source

import com.garladex.jyg_order8.data.setting.application.ApplicationSettingsData
import com.garladex.jyg_order8.data.setting.application.SettingRemoteDataSource
import com.garladex.jyg_order8.remote.mapper.settings.ApplicationSettingsResponseMapper
import com.garladex.jyg_order8.remote.service.FireStoreService
import javax.inject.Inject

internal class SettingsRemoteDataSourceImpl @Inject constructor(
    private val fireStoreService: FireStoreService,
    private val applicationSettingsResponseMapper: ApplicationSettingsResponseMapper,
) : SettingRemoteDataSource {

    /**
     * The mapper runs only after the service call returns, so any exception from that call reaches
     * the caller before mapping.
     */
    override suspend fun getApplicationSettings(): ApplicationSettingsData =
        applicationSettingsResponseMapper.toDataModel(fireStoreService.getApplicationSettings())
}
