/*
 * Streams two live remote records as flows: a Realtime Database node for one post code and a
 * Firestore shipping-types document. Each private flow registers a listener inside callbackFlow,
 * forwards every callback into the channel, and removes that listener in awaitClose when
 * collection ends. The public methods convert each emission, drop consecutive equal results with
 * distinctUntilChanged, and move the upstream work onto the injected dispatcher with flowOn. The
 * two flows share no state, and each new collection registers its own listener.
 */
package com.garladex.jyg_order8.shared.data.shipping

import com.google.firebase.Firebase
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.database
import com.google.firebase.firestore.MetadataChanges
import com.google.firebase.firestore.firestore
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.shared.data.DocumentOrError
import com.garladex.jyg_order8.shared.data.common.RealtimeDbPostCodeInfoDocumentParser
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

class FirestoreShippingTypeDataSource(
    private val defaultDispatcher: CoroutineDispatcher,
    private val analyticsHelper: AnalyticsHelper,
    private val crashReportHelper: CrashReportHelper,
) {
    companion object {
        /**
         * The post code is appended straight after this prefix with no separator, so post code
         * "12345" reads the node whose path ends in "d12345".
         */
        private const val DOCUMENT_PATH = "angular/postcode_info/d"
        private const val DOCUMENT_PATH_SHIPPING_TYPES = "applications/shipping_types"
    }

    private fun getPostCodeInfoDocumentFlow(postCode: String): Flow<Result<DataSnapshot>> {
        return callbackFlow<Result<DataSnapshot>> {
            val docRef = Firebase.database
                .getReference("${DOCUMENT_PATH}$postCode")

            val subscription = docRef.addValueEventListener(object : ValueEventListener {
                // A cancelled listener becomes a Result.Error that keeps only the database error
                // message.
                override fun onCancelled(error: DatabaseError) {
                    safeOffer(Result.Error(Exception(error.message)))
                }

                override fun onDataChange(snapshot: DataSnapshot) {
                    safeOffer(Result.Success(snapshot))
                }

            })

            // awaitClose keeps the producer suspended until the collector cancels, and only then
            // detaches the listener.
            awaitClose { docRef.removeEventListener(subscription) }
        }
    }

    private fun getShippingTypesDocumentFlow(): Flow<DocumentOrError> = callbackFlow {
        // MetadataChanges.INCLUDE also fires when only snapshot metadata changes, so the same data
        // can arrive more than once. The value and the error are both passed on unchecked inside
        // DocumentOrError.
        val subscription = Firebase.firestore
            .document(DOCUMENT_PATH_SHIPPING_TYPES)
            .addSnapshotListener(MetadataChanges.INCLUDE) { value, error ->
                trySend(DocumentOrError(value, error))
            }

        awaitClose { subscription.remove() }
    }

    /**
     * RealtimeDbPostCodeInfoDocumentParser.parse is applied through mapSuccessData to each emitted
     * Result.
     */
    fun getPostCodeInfo(postCode: String) = getPostCodeInfoDocumentFlow(postCode)
        .mapSuccessData(RealtimeDbPostCodeInfoDocumentParser::parse)
        .distinctUntilChanged()
        .flowOn(defaultDispatcher)

    /**
     * mapLatest cancels a create call that is still running when a newer snapshot arrives, so only
     * the newest document's Result is emitted.
     */
    fun getShippingTypesFlow(): Flow<Result<ShippingTypes>> = getShippingTypesDocumentFlow()
        .mapLatest { ShippingTypesCreator.create(it, analyticsHelper, crashReportHelper) }
        .distinctUntilChanged()
        .flowOn(defaultDispatcher)
}
