/*
 * Converts application settings between the domain ApplicationSettings and the data-layer
 * ApplicationSettingsData, field by field, without changing any value. Both directions rebuild
 * each nested group (forced update by version string, forced update by version code,
 * under-construction notice) as a new object, so the two models stay separate types with the same
 * shape.
 */
package com.garladex.jyg_order8.data.setting.application

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.setting.application.ApplicationSettings

class ApplicationSettingsDataMapper : DataMapper<ApplicationSettings, ApplicationSettingsData> {
    /**
     * Every field is passed explicitly, so the data class defaults are never used here.
     */
    override fun toData(domain: ApplicationSettings): ApplicationSettingsData {
        return ApplicationSettingsData(
            forceUpdate = ApplicationSettingsData.ForceUpdateData(
                stable = domain.forceUpdate.stable,
                where = domain.forceUpdate.where
            ),
            forceUpdateByVersionCode = ApplicationSettingsData.ForceUpdateByVersionCodeData(
                stable = domain.forceUpdateByVersionCode.stable,
                where = domain.forceUpdateByVersionCode.where
            ),
            underConstruction = ApplicationSettingsData.UnderConstructionData(
                enabled = domain.underConstruction.enabled,
                message = domain.underConstruction.message
            )
        )
    }

    /**
     * Mirror of toData for reading, so a new setting field must be added in both methods.
     */
    override fun toDomain(data: ApplicationSettingsData): ApplicationSettings {
        return ApplicationSettings(
            forceUpdate = ApplicationSettings.ForceUpdate(
                stable = data.forceUpdate.stable,
                where = data.forceUpdate.where
            ),
            forceUpdateByVersionCode = ApplicationSettings.ForceUpdateByVersionCode(
                stable = data.forceUpdateByVersionCode.stable,
                where = data.forceUpdateByVersionCode.where
            ),
            underConstruction = ApplicationSettings.UnderConstruction(
                enabled = data.underConstruction.enabled,
                message = data.underConstruction.message
            )
        )
    }
}
