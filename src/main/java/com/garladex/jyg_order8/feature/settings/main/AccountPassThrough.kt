package com.garladex.jyg_order8.feature.settings.main

import kotlinx.coroutines.flow.Flow

class AccountPassThrough {
    /**
     * Returns the same flow instance, adding no operators and starting no collection.
     */
    suspend operator fun invoke(flow: Flow<*>): Flow<*> =
        flow
}
