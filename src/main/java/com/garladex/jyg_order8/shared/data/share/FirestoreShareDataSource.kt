/*
 * Streams the app's share document from Firestore as validated share results. A callback flow
 * wraps the document's snapshot listener into snapshot-or-error pairs, and get maps each pair
 * through ShareCreator, skips repeats and runs on the injected dispatcher.
 */
package com.garladex.jyg_order8.shared.data.share

import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.data.DocumentOrError
import com.garladex.jyg_order8.shared.domain.share.ShareDataSource
import com.garladex.jyg_order8.shared.model.share.ShareEntity
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.tasks.await

/**
 * Firestore sharing app data.
 */
class FirestoreShareDataSource(
    private val defaultDispatcher: CoroutineDispatcher,
    private val crashReportHelper: CrashReportHelper,
) : ShareDataSource {

    companion object {
        private const val DOCUMENT_PATH_SHARE = "applications/share"
    }

    private fun getShareDocumentFlow(): Flow<DocumentOrError> = callbackFlow {
        // Network access is re-enabled and awaited before the listener is attached.
        Firebase.firestore.enableNetwork().await()

        // Every snapshot or error is sent as one pair without suspending the callback.
        val documentSubscription = Firebase.firestore.document(DOCUMENT_PATH_SHARE)
            .addSnapshotListener { snapshot, error ->
                trySend(DocumentOrError(snapshot, error))
            }

        // Removing the listener when the collector cancels stops further Firestore updates.
        awaitClose { documentSubscription.remove() }
    }

    /**
     * mapLatest drops an unfinished mapping when a newer snapshot arrives, and
     * distinctUntilChanged skips a result equal to the previous one.
     */
    override fun get(): Flow<Result<ShareEntity>> {
        return getShareDocumentFlow()
            .mapLatest { document -> ShareCreator.create(document, crashReportHelper) }
            .distinctUntilChanged()
            .flowOn(defaultDispatcher)
    }
}
