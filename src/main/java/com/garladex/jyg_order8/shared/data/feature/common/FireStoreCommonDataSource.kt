/*
 * Streams a nullable list of device push records and marks a single record as read by its string
 * key.
 */
package com.garladex.jyg_order8.shared.data.feature.common

import com.garladex.jyg_order8.shared.data.feature.push.FireStoreDevicePushListData

import kotlinx.coroutines.flow.Flow

interface FireStoreCommonDataSource {
    fun getApplicationsDevicesPushes(): Flow<List<FireStoreDevicePushListData>?>
    fun setApplicationsDevicesPushesReadToTrue(
        key: String
    )
}
