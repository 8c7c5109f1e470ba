package com.garladex.jyg_order8.shared.data.feature.common

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreSettingsAndroid

/**
 * Hands each nested part to its own mapper, so mapping rules for ForceUpdate and UnderConstruction
 * live in one place each.
 */
class FireStoreSettingsAndroidDataMapper(
    private val forceUpdateDataMapper: FireStoreSettingsAndroidDataForceUpdateDataMapper,
    private val underConstructionDataMapper: FireStoreSettingsAndroidDataUnderConstructionDataMapper,
) : DataMapper<FireStoreSettingsAndroid, FireStoreSettingsAndroidData> {
    override fun toData(domain: FireStoreSettingsAndroid): FireStoreSettingsAndroidData =
        FireStoreSettingsAndroidData(
            forceUpdate = forceUpdateDataMapper.toData(
                domain.forceUpdate,
            ),
            underConstruction = underConstructionDataMapper.toData(
                domain.underConstruction,
            ),
        )

    /**
     * A round trip keeps every value only while each nested mapper copies all of its fields.
     */
    override fun toDomain(data: FireStoreSettingsAndroidData): FireStoreSettingsAndroid =
        FireStoreSettingsAndroid(
            forceUpdate = forceUpdateDataMapper.toDomain(
                data.forceUpdate,
            ),
            underConstruction = underConstructionDataMapper.toDomain(
                data.underConstruction,
            ),
        )
}
