/*
 * Converts the three nested settings objects of ApplicationSettingsEntity to and from JSON strings
 * so Room can store each one in a single text column. Each type has an encoding function and a
 * matching decoding function built on the same serializer, so a string written by one reads back
 * through the other. All of them use the default Json instance.
 */
package com.garladex.jyg_order8.setting.application

import androidx.room.TypeConverter
import kotlinx.serialization.json.Json

class ApplicationSettingsJsonConverter {
    /**
     * The three encoders all share the name toString, which is allowed because Room picks a
     * converter by its parameter and return types, not by its name.
     */
    @TypeConverter
    fun toString(forceUpdate: ApplicationSettingsEntity.ForceUpdateEntity): String {
        return Json.encodeToString(
            ApplicationSettingsEntity.ForceUpdateEntity.serializer(),
            value = forceUpdate
        )
    }

    @TypeConverter
    fun toString(forceUpdateByVersionCode: ApplicationSettingsEntity.ForceUpdateByVersionCodeEntity): String {
        return Json.encodeToString(
            ApplicationSettingsEntity.ForceUpdateByVersionCodeEntity.serializer(),
            value = forceUpdateByVersionCode
        )
    }

    @TypeConverter
    fun toString(underConstruction: ApplicationSettingsEntity.UnderConstruction): String {
        return Json.encodeToString(
            ApplicationSettingsEntity.UnderConstruction.serializer(),
            value = underConstruction
        )
    }

    @TypeConverter
    fun toForceUpdate(value: String): ApplicationSettingsEntity.ForceUpdateEntity {
        // The default Json instance rejects unknown keys and malformed text, so a stored string
        // that no longer matches this class throws here instead of returning a value.
        return Json.decodeFromString(
            deserializer = ApplicationSettingsEntity.ForceUpdateEntity.serializer(),
            string = value
        )
    }

    @TypeConverter
    fun toForceUpdateByVersionCode(value: String): ApplicationSettingsEntity.ForceUpdateByVersionCodeEntity {
        return Json.decodeFromString(
            deserializer = ApplicationSettingsEntity.ForceUpdateByVersionCodeEntity.serializer(),
            string = value
        )
    }

    @TypeConverter
    fun toUnderConstruction(value: String): ApplicationSettingsEntity.UnderConstruction {
        return Json.decodeFromString(
            deserializer = ApplicationSettingsEntity.UnderConstruction.serializer(),
            string = value
        )
    }
}
