/*
 * Flow operators over QuerySnapshotOrError: drop empty emissions, swap recognised offline errors
 * for NetworkDisconnectedException, and parse documents into Result lists.
 */
package com.garladex.jyg_order8.shared.data

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Keeps only query snapshots that have documents or an error.
 */
fun Flow<QuerySnapshotOrError>.filterDataOrError(): Flow<QuerySnapshotOrError> {
    return filter { it.hasDataOrError() }
}

fun <T> Flow<QuerySnapshotOrError>.mapDataOrError(
    documentParser: (DocumentSnapshot) -> T
): Flow<Result<List<T>>> {
    // Parser exceptions arrive as Result.Error values rather than ending the flow.
    return map { it.getDataOrError(documentParser) }
}

fun Flow<QuerySnapshotOrError>.mapErrorToNetworkDisconnectedErrorIfHasOfflineError(): Flow<QuerySnapshotOrError> {
    return map {
        // A null or unrecognised error leaves the emission unchanged; copy keeps the snapshot and
        // replaces only the error.
        val networkDisconnectedError = it.error?.getNetworkDisconnectedErrorIfOffline()
        if (networkDisconnectedError != null) {
            it.copy(error = networkDisconnectedError)
        } else {
            it
        }
    }
}
