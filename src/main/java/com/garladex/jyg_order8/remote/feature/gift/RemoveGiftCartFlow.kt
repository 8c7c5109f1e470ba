/*
 * Builds a flow that, when collected, hands each pair of cart lists from the upstream to a
 * collector that removes cart for uid and emits Unit once per pair; nothing runs before collect.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RemoveGiftCartFlow(
    private val upstream: Flow<Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>>,
    private val dataSource: GiftRemoteDataSourceImpl,
    private val uid: String,
    private val cart: FireStoreGiftCartData
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(RemoveGiftCartFlowCollector(collector, dataSource, uid, cart))
    }
}
