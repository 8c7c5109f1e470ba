/*
 * Exposes the plan settings document as a flow that emits a PlanInfoData for every Firestore
 * snapshot. Each read of the property builds a new cold callbackFlow. As a result, each collector
 * registers its own snapshot listener, and that listener is removed when its collection stops.
 */
package com.garladex.jyg_order8.remote.source

import com.google.firebase.Firebase
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.firestore
import com.garladex.jyg_order8.data.common.PlanInfoData
import com.garladex.jyg_order8.data.common.PlanInfoRemoteDataSource
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.remote.firebase.firestore.PlanInfoParser
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal class PlanInfoRemoteDataSourceImpl : PlanInfoRemoteDataSource {

    override val planInfoDataFlow: Flow<PlanInfoData> get() = callbackFlow<PlanInfoData> {
        val registration = Firebase.firestore.document(DOCUMENT_PATH_PLAN)
            .addSnapshotListener { snapshot, error -> onSnapshot(this, snapshot, error) }
        // awaitClose keeps the producer open until the collector cancels. Without it, callbackFlow
        // would end at once with an exception, and the listener would never be removed.
        awaitClose {
            registration.remove()
        }
    }

    private fun onSnapshot(
        channel: ProducerScope<PlanInfoData>,
        snapshot: DocumentSnapshot?,
        error: FirebaseFirestoreException?
    ) {
        // A missing or unparsable document falls back to the default plan info
        channel.safeOffer(snapshot?.let(PlanInfoParser::parse) ?: PlanInfoData())
    }

    companion object {
        private const val DOCUMENT_PATH_PLAN = "applications/plan"
    }
}
