/*
 * Converts a stream of ApplicationSettingsEntity values into ApplicationSettingsData by mapping
 * each emitted entity with the local mapper and re-emitting it to the wrapped collector.
 * SettingLocalDataSourceImpl passes its flow builder's collector here, so each entity is converted
 * as soon as it arrives.
 */
package com.garladex.jyg_order8.setting

import com.garladex.jyg_order8.data.setting.application.ApplicationSettingsData
import com.garladex.jyg_order8.setting.application.ApplicationSettingsEntity
import com.garladex.jyg_order8.setting.application.ApplicationSettingsLocalMapperImpl
import kotlinx.coroutines.flow.FlowCollector

class ApplicationSettingsDataCollector constructor(
    private val collector: FlowCollector<*>,
    private val applicationSettingsLocalMapper: ApplicationSettingsLocalMapperImpl
) : FlowCollector<ApplicationSettingsEntity> {
    override suspend fun emit(value: ApplicationSettingsEntity) {
        (collector as FlowCollector<ApplicationSettingsData>).emit(
            applicationSettingsLocalMapper.toData(
                value
            )
        )
    }

}
