/*
 * Streams the Android settings data and takes no parameters.
 */
package com.garladex.jyg_order8.shared.data.feature.common

import kotlinx.coroutines.flow.Flow

interface FireStoreSettingsAndroidDataSource {
    fun get(): Flow<FireStoreSettingsAndroidData>
}
