/*
 * Adapts a flow of Firestore document snapshots into a flow of gift cart lists; each collect wraps
 * the caller's collector so every snapshot is parsed on the way through.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.google.firebase.firestore.DocumentSnapshot

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiftPackageCartFlow(
    private val upstream: Flow<DocumentSnapshot>
) : Flow<List<FireStoreGiftCartData>> {
    override suspend fun collect(collector: FlowCollector<List<FireStoreGiftCartData>>) {
        upstream.collect(GiftPackageCartFlowCollector(collector))
    }
}
