/*
 * Converts settings between domain and data models, copying the appPushAgreed and notifyDirect
 * fields one to one each way.
 */
package com.garladex.jyg_order8.data.setting

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.setting.Settings

class SettingDataMapper : DataMapper<Settings, SettingsData> {
    override fun toData(domain: Settings): SettingsData {
        return SettingsData(
            appPushAgreed = domain.appPushAgreed,
            notifyDirect = domain.notifyDirect
        )
    }

    /**
     * Mirrors toData; a new field must be mapped in both methods.
     */
    override fun toDomain(data: SettingsData): Settings {
        return Settings(
            appPushAgreed = data.appPushAgreed,
            notifyDirect = data.notifyDirect
        )
    }
}
