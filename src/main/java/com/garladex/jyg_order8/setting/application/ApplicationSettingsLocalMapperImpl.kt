/*
 * Copies application settings field by field between the data-layer model and the Room entity, in
 * both directions. Each of the three nested parts (force update, force update by version code,
 * under construction) is rebuilt as its counterpart type. The same two values are carried across
 * in the same order each way.
 */
package com.garladex.jyg_order8.setting.application

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.setting.application.ApplicationSettingsData

class ApplicationSettingsLocalMapperImpl :
    EntityMappers<ApplicationSettingsData, ApplicationSettingsEntity> {

    /**
     * This is the read path: EntityToDataCollector calls it for every entity that the DAO stream
     * emits.
     */
    override fun toData(entity: ApplicationSettingsEntity): ApplicationSettingsData {
        // Arguments are passed by position, so if a nested class's constructor parameters are
        // reordered, values of the same type would be swapped with no error.
        return ApplicationSettingsData(
            forceUpdate = ApplicationSettingsData.ForceUpdateData(
                entity.forceUpdate.stable,
                entity.forceUpdate.where
            ),
            forceUpdateByVersionCode = ApplicationSettingsData.ForceUpdateByVersionCodeData(
                entity.forceUpdateByVersionCode.stable,
                entity.forceUpdateByVersionCode.where
            ),
            underConstruction = ApplicationSettingsData.UnderConstructionData(
                entity.underConstruction.enabled,
                entity.underConstruction.message
            )
        )
    }

    /**
     * Every write in ApplicationSettingsLocalDataSourceImpl goes through this method before the
     * entity reaches the DAO.
     */
    override fun toEntity(data: ApplicationSettingsData): ApplicationSettingsEntity {
        return ApplicationSettingsEntity(
            forceUpdate = ApplicationSettingsEntity.ForceUpdateEntity(
                data.forceUpdate.stable,
                data.forceUpdate.where
            ),
            forceUpdateByVersionCode = ApplicationSettingsEntity.ForceUpdateByVersionCodeEntity(
                data.forceUpdateByVersionCode.stable,
                data.forceUpdateByVersionCode.where
            ),
            underConstruction = ApplicationSettingsEntity.UnderConstruction(
                data.underConstruction.enabled,
                data.underConstruction.message
            )

        )
    }
}
