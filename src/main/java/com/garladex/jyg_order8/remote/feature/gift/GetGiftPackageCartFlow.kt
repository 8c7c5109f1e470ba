/*
 * Wraps a flow of document snapshots so that anyone collecting it receives parsed gift cart lists
 * instead of raw snapshots.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import com.google.firebase.firestore.DocumentSnapshot

internal class GetGiftPackageCartFlow(
    private val upstream: Flow<DocumentSnapshot?>
) : Flow<List<FireStoreGiftCartData>> {

    override suspend fun collect(collector: FlowCollector<List<FireStoreGiftCartData>>) {
        // Upstream is collected only when this flow is collected, and every snapshot passes
        // through a new parsing collector.
        upstream.collect(GetGiftPackageCartCollector(collector))
    }
}
