/*
 * Copies the force-update fields between the domain and data models field by field, with no
 * conversion or validation, so where and stable keep the same integer values in both directions.
 */
package com.garladex.jyg_order8.shared.data.feature.common

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreSettingsAndroid

class FireStoreSettingsAndroidDataForceUpdateDataMapper :
    DataMapper<FireStoreSettingsAndroid.ForceUpdate, FireStoreSettingsAndroidData.ForceUpdate> {
    override fun toData(domain: FireStoreSettingsAndroid.ForceUpdate): FireStoreSettingsAndroidData.ForceUpdate =
        FireStoreSettingsAndroidData.ForceUpdate(
            where = domain.where,
            stable = domain.stable,
        )

    override fun toDomain(data: FireStoreSettingsAndroidData.ForceUpdate): FireStoreSettingsAndroid.ForceUpdate =
        FireStoreSettingsAndroid.ForceUpdate(
            where = data.where,
            stable = data.stable,
        )
}
