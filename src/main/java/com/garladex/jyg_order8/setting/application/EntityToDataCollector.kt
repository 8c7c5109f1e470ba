/*
 * Lets a collector of settings data accept entities. Each entity emitted into it is mapped with
 * toData and passed on one to one, suspending until the downstream collector takes it.
 */
package com.garladex.jyg_order8.setting.application

import com.garladex.jyg_order8.data.setting.application.ApplicationSettingsData
import kotlinx.coroutines.flow.FlowCollector

class EntityToDataCollector(
    private val downstream: FlowCollector<ApplicationSettingsData>,
    private val mapper: ApplicationSettingsLocalMapperImpl,
) : FlowCollector<ApplicationSettingsEntity> {

    override suspend fun emit(value: ApplicationSettingsEntity) {
        downstream.emit(
            mapper.toData(value)
        )
    }
}
