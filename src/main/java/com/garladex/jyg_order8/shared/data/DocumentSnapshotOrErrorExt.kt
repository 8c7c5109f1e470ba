package com.garladex.jyg_order8.shared.data

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Apply before mapDataOrError so that emissions with neither data nor error never reach the
 * parser.
 */
fun Flow<DocumentSnapshotOrError>.filterDataOrError(): Flow<DocumentSnapshotOrError> =
    filter { it.hasDataOrError() }

/**
 * Wraps each [DocumentSnapshotOrError] in a [Result], parsing the document with [documentParser].
 */
fun <T> Flow<DocumentSnapshotOrError>.mapDataOrError(documentParser: (DocumentSnapshot) -> T): Flow<Result<T>> =
    map { it.getDataOrError(documentParser) }


/**
 * Replaces [DocumentSnapshotOrError.error] with a network-disconnected error when the error was caused by being offline.
 */
fun Flow<DocumentSnapshotOrError>.mapErrorToNetworkDisconnectedErrorIfHasOfflineError(): Flow<DocumentSnapshotOrError> =
    map {
        // If there is no error, or it was not caused by being offline, the item passes through
        // unchanged.
        it.error?.getNetworkDisconnectedErrorIfOffline()?.let { networkDisconnectedError ->
            it.copy(error = networkDisconnectedError)
        } ?: it
    }
