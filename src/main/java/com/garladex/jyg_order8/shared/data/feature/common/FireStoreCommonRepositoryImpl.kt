/*
 * Adapts the common data source to the domain repository: push lists are converted to domain
 * items, and marking an item read is passed straight through.
 */
package com.garladex.jyg_order8.shared.data.feature.common

import com.garladex.jyg_order8.shared.data.feature.push.FireStoreDevicePushListDataMapper
import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreCommonRepository

import kotlinx.coroutines.flow.map

class FireStoreCommonRepositoryImpl(
    private val fireStoreCommonDataSource: FireStoreCommonDataSource,
    private val fireStoreDevicePushListDataMapper: FireStoreDevicePushListDataMapper,
) : FireStoreCommonRepository {
    // An empty or missing list is emitted as null
    override fun getDevicePushList() =
        fireStoreCommonDataSource
            .getApplicationsDevicesPushes()
            .map {
                if (it == null || it.isEmpty()) {
                    return@map null
                }
                // Each element goes through the injected mapper, so the emitted list keeps the
                // source's order and size.
                it.map {
                    fireStoreDevicePushListDataMapper.toDomain(it)
                }
            }

    /**
     * The key is forwarded as is, with no check here for a blank or unknown key.
     */
    override fun setDevicePushListItemReadToTrue(
        key: String,
    ) {
        fireStoreCommonDataSource.setApplicationsDevicesPushesReadToTrue(
            key = key,
        )
    }
}
