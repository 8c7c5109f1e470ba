/*
 * Exposes Android settings and shipping settings as domain objects by reading each data source and
 * passing what it returns through the matching mapper. Neither value is stored: each property read
 * queries its source and maps it again, so two reads can differ if the source changes in between.
 */
package com.garladex.jyg_order8.shared.data.feature

import com.garladex.jyg_order8.shared.data.feature.common.FireStoreSettingsAndroidDataMapper
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreSettingsAndroidDataSource
import com.garladex.jyg_order8.shared.data.feature.purchase.shipping.FireStoreShippingDataMapper
import com.garladex.jyg_order8.shared.data.feature.purchase.shipping.FireStoreShippingDataSource
import com.garladex.jyg_order8.shared.domain.feature.LegacyFireStoreRepository

class LegacyFireStoreRepositoryImpl(
    private val fireStoreSettingsAndroidDataSource: FireStoreSettingsAndroidDataSource,
    private val fireStoreShippingDataSource: FireStoreShippingDataSource,
    private val fireStoreSettingsAndroidDataMapper: FireStoreSettingsAndroidDataMapper,
    private val fireStoreShippingDataMapper: FireStoreShippingDataMapper,
) : LegacyFireStoreRepository {

    override val settingsAndroid get() =
        fireStoreSettingsAndroidDataMapper.toDomain(fireStoreSettingsAndroidDataSource.get())

    override val shipping get() =
        fireStoreShippingDataMapper.toDomain(fireStoreShippingDataSource.get())
}
