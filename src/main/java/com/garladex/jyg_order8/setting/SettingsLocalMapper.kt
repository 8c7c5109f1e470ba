/*
 * Converts between SettingsData and SettingsEntity field by field, copying appPushAgreed and
 * notifyDirect in both directions.
 */
package com.garladex.jyg_order8.setting

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.setting.SettingsData

class SettingsLocalMapper constructor() : EntityMappers<SettingsData, SettingsEntity> {
    override fun toData(entity: SettingsEntity): SettingsData =
        SettingsData(
            appPushAgreed = entity.appPushAgreed,
            notifyDirect = entity.notifyDirect
        )

    /**
     * dummyId is not set, so each entity built here carries the constructor's default dummyId.
     */
    override fun toEntity(data: SettingsData): SettingsEntity =
        SettingsEntity(appPushAgreed = data.appPushAgreed, notifyDirect = data.notifyDirect)

}
