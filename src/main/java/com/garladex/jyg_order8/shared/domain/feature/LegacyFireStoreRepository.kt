/*
 * Exposes two Flow streams, shipping and Android settings, yielding FireStoreShipping and
 * FireStoreSettingsAndroid values over time.
 */
package com.garladex.jyg_order8.shared.domain.feature

import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreSettingsAndroid
import com.garladex.jyg_order8.shared.domain.feature.purchase.shipping.FireStoreShipping
import kotlinx.coroutines.flow.Flow

interface LegacyFireStoreRepository {
    val shipping: Flow<FireStoreShipping>
    val settingsAndroid: Flow<FireStoreSettingsAndroid>
}
