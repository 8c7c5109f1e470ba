/*
 * Holds the outcome of a Firestore query, a snapshot or an error, and converts it into a
 * RemoteResult of parsed documents.
 */
package com.garladex.jyg_order8.remote.firebase.firestore

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import com.garladex.jyg_order8.remote.RemoteResult

data class QuerySnapshotOrError(
    val snapshot: QuerySnapshot?,
    val error: Exception?
) {
    /**
     * True when the snapshot holds at least one document or an error is set. A null or empty
     * snapshot with no error gives false.
     */
    fun hasDataOrError(): Boolean = snapshot?.size()?.let { it >= 1 } ?: false || error != null

    fun <T> getDataOrError(documentParser: (DocumentSnapshot) -> T): RemoteResult<List<T>> =
        if (error != null) {
            RemoteResult.Error(error)
        } else {
            try {
                // A null snapshot with no error throws here and becomes Error, as does any
                // exception thrown by the parser.
                RemoteResult.Success(snapshot!!.documents.map { documentParser(it) })
            } catch (e: Exception) {
                RemoteResult.Error(e)
            }
        }
}
