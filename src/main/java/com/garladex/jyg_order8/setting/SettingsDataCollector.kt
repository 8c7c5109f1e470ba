/*
 * Maps each nullable SettingsEntity from the DAO flow to SettingsData with the data source's
 * mapper and re-emits it to the wrapped collector. A null entity is passed on as null.
 */
package com.garladex.jyg_order8.setting

import com.garladex.jyg_order8.data.setting.SettingsData
import kotlinx.coroutines.flow.FlowCollector

class SettingsDataCollector constructor(
    private val collector: FlowCollector<*>,
    private val settingLocalDataSource: SettingLocalDataSourceImpl
) : FlowCollector<SettingsEntity?> {

    override suspend fun emit(value: SettingsEntity?) {
        var settingsData: SettingsData? = null
        value?.let {
            settingsData = settingLocalDataSource.settingLocalMapper.toData(it)
        }
        (collector as FlowCollector<SettingsData?>).emit(settingsData)
    }

}
