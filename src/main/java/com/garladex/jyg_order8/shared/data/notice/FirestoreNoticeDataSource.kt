/*
 * Streams the notice list from Firestore as a flow of parsed notices or errors. A private
 * callbackFlow registers a snapshot listener and pushes each snapshot and exception pair into its
 * channel. getAll runs that stream through the shared filter and offline-error mapping steps, then
 * parses documents with FirestoreNoticeDocumentParser.
 */
package com.garladex.jyg_order8.shared.data.notice

import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.shared.data.QuerySnapshotOrError
import com.garladex.jyg_order8.shared.data.filterDataOrError
import com.garladex.jyg_order8.shared.data.mapDataOrError
import com.garladex.jyg_order8.shared.data.mapErrorToNetworkDisconnectedErrorIfHasOfflineError
import com.garladex.jyg_order8.shared.domain.notice.NoticeDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class FirestoreNoticeDataSource(
    private val defaultDispatcher: CoroutineDispatcher,
) : NoticeDataSource {

    companion object {
        private const val COLLECTION_PATH_NOTICE_LIST = "applications/notices/noticelist"
    }

    // SnapshotListener 기반 실시간 구독 — 공지가 새로 추가되면 자동으로 알림
    private fun createNoticesSnapshotFlow(): Flow<QuerySnapshotOrError> =
        callbackFlow {
            // Each listener call carries either a snapshot or an exception, and both are wrapped
            // together for the downstream operators to split.
            val snapshotListenerRegistration = Firebase.firestore
                .collection(COLLECTION_PATH_NOTICE_LIST)
                .addSnapshotListener { documentSnapshot, firebaseFirestoreException ->
                    safeOffer(QuerySnapshotOrError(documentSnapshot, firebaseFirestoreException))
                }
            // callbackFlow requires awaitClose. It suspends until the collector cancels, and
            // removing the registration then stops Firestore calling into a closed channel.
            awaitClose {
                snapshotListenerRegistration.remove()
            }
        }

    /**
     * distinctUntilChanged drops a result equal to the previous one. flowOn moves the listener
     * flow and parsing onto defaultDispatcher.
     */
    override fun getAll() =
        createNoticesSnapshotFlow()
            .filterDataOrError()
            .mapErrorToNetworkDisconnectedErrorIfHasOfflineError()
            .mapDataOrError(FirestoreNoticeDocumentParser::parse)
            .distinctUntilChanged()
            .flowOn(defaultDispatcher)
}
