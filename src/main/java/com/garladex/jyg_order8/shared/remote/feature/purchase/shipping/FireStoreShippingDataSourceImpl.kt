/*
 * Streams the shipping document of the applications collection as parsed shipping data. It parses
 * each changed snapshot as it arrives and runs that work on the injected dispatcher.
 */
package com.garladex.jyg_order8.shared.remote.feature.purchase.shipping

import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.firestore.ktx.snapshots
import com.google.firebase.ktx.Firebase

import com.garladex.jyg_order8.shared.data.feature.purchase.shipping.FireStoreShippingData
import com.garladex.jyg_order8.shared.data.feature.purchase.shipping.FireStoreShippingDataParser
import com.garladex.jyg_order8.shared.data.feature.purchase.shipping.FireStoreShippingDataSource

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class FireStoreShippingDataSourceImpl(
    private val dispatcher: CoroutineDispatcher
) : FireStoreShippingDataSource {
    override fun get(): Flow<FireStoreShippingData> {
        val document = Firebase
            .firestore
            .collection("applications")
            .document("shipping")

        // The Firestore listener is attached for each collector and detached when that collector
        // cancels, so every collector gets its own listener.
        val snapshots = document.snapshots().distinctUntilChanged()

        return snapshots.map {
            // Parsing runs once for each emitted snapshot, and an exception thrown here ends the
            // Flow for that collector.
            FireStoreShippingDataParser.parse(documentSnapshot = it)
        }
            .flowOn(dispatcher)
    }
}
