/*
 * Copies the under-construction flag and message between the domain and data models in both
 * directions without changing or checking them, so a disabled flag or an empty message passes
 * through exactly as received.
 */
package com.garladex.jyg_order8.shared.data.feature.common

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreSettingsAndroid

class FireStoreSettingsAndroidDataUnderConstructionDataMapper :
    DataMapper<FireStoreSettingsAndroid.UnderConstruction, FireStoreSettingsAndroidData.UnderConstruction> {
    override fun toData(domain: FireStoreSettingsAndroid.UnderConstruction): FireStoreSettingsAndroidData.UnderConstruction =
        FireStoreSettingsAndroidData.UnderConstruction(
            enabled = domain.enabled,
            message = domain.message,
        )

    override fun toDomain(data: FireStoreSettingsAndroidData.UnderConstruction): FireStoreSettingsAndroid.UnderConstruction =
        FireStoreSettingsAndroid.UnderConstruction(
            enabled = data.enabled,
            message = data.message,
        )
}
