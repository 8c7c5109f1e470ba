/*
 * Unpacks a Firestore document of application settings into ApplicationSettingsData. Each setting
 * is a map field whose entries are reached through mapValue.fields and then read from the matching
 * typed value: stringValue, integerValue or booleanValue. The three groups are built separately
 * and then put together.
 */
package com.garladex.jyg_order8.remote.mapper.settings

import com.garladex.jyg_order8.data.setting.application.ApplicationSettingsData
import com.garladex.jyg_order8.remote.mapper.ResponseMapper
import com.garladex.jyg_order8.remote.response.firestore.FireStoreResponse
import com.garladex.jyg_order8.remote.response.firestore.settings.ApplicationSettings

internal class ApplicationSettingsResponseMapper : ResponseMapper<FireStoreResponse<ApplicationSettings>, ApplicationSettingsData> {

    override fun toDataModel(response: FireStoreResponse<ApplicationSettings>): ApplicationSettingsData {
        // The forceUpdate map supplies stable and where as strings.
        val forceUpdateData = ApplicationSettingsData.ForceUpdateData(
            stable = response.fields.forceUpdate.mapValue.fields.stable.stringValue,
            where = response.fields.forceUpdate.mapValue.fields.where.stringValue
        )
        // The forceupdateNew map supplies stable and where as integer values, narrowed to Int with
        // toInt().
        val forceUpdateByVersionCodeData = ApplicationSettingsData.ForceUpdateByVersionCodeData(
            stable = response.fields.forceupdateNew.mapValue.fields.stable.integerValue.toInt(),
            where = response.fields.forceupdateNew.mapValue.fields.where.integerValue.toInt()
        )
        // The underConstruction map supplies a boolean enabled flag and a string message.
        val underConstructionData = ApplicationSettingsData.UnderConstructionData(
            enabled = response.fields.underConstruction.mapValue.fields.enabled.booleanValue,
            message = response.fields.underConstruction.mapValue.fields.message.stringValue
        )
        return ApplicationSettingsData(
            forceUpdate = forceUpdateData,
            forceUpdateByVersionCode = forceUpdateByVersionCodeData,
            underConstruction = underConstructionData
        )
    }

}
