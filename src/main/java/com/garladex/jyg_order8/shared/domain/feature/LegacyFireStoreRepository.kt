package com.garladex.jyg_order8.shared.domain.feature

import kotlinx.coroutines.flow.Flow

interface LegacyFireStoreRepository {
    /**
     * Both flows are star-projected, so collectors receive elements only as Any? and must check
     * the type before use.
     */
    val shipping: Flow<*>
    val settingsAndroid: Flow<*>
}
