/*
 * Converts a Firestore settings document into an ApplicationSettingsEntity by reading three map
 * fields, each through its own private helper, and combining them in parse. Every read is a cast
 * to a non-null type, so a missing field or a value of another type throws instead of yielding a
 * default, and the exception propagates out of parse.
 */
package com.garladex.jyg_order8.shared.data.common

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.setting.application.ApplicationSettingsEntity

object FirestoreApplicationSettingsDocumentParser {

    private fun parseForceUpdate(document: DocumentSnapshot): ApplicationSettingsEntity.ForceUpdateEntity {
        @Suppress("UNCHECKED_CAST")
        val data = document["forceupdate"] as Map<String, String>
        val stable = data["stable"] as String
        val where = data["where"] as String
        return ApplicationSettingsEntity.ForceUpdateEntity(stable, where)
    }

    private fun parseForceUpdateByVersionCode(document: DocumentSnapshot): ApplicationSettingsEntity.ForceUpdateByVersionCodeEntity {
        @Suppress("UNCHECKED_CAST")
        val data = document["forceupdate_new"] as Map<String, Any>

        // Firestore returns whole numbers as Long, so the cast is to Long and toInt then narrows
        // the value, for example 4294967297 becomes 1.
        val stable = (data["stable"] as Long).toInt()
        val where = (data["where"] as Long).toInt()
        return ApplicationSettingsEntity.ForceUpdateByVersionCodeEntity(stable, where)
    }

    private fun parseUnderConstruction(document: DocumentSnapshot): ApplicationSettingsEntity.UnderConstruction {
        @Suppress("UNCHECKED_CAST")
        val data = document["underconstruction"] as Map<String, Any>
        val enabled = data["enabled"] as Boolean
        val message = data["message"] as String

        return ApplicationSettingsEntity.UnderConstruction(enabled, message)
    }

    fun parse(document: DocumentSnapshot): ApplicationSettingsEntity =
        ApplicationSettingsEntity(
            forceUpdate = parseForceUpdate(document),
            forceUpdateByVersionCode = parseForceUpdateByVersionCode(document),
            underConstruction = parseUnderConstruction(document)
        )
}
