/*
 * Holds a Firestore query snapshot or error and turns it into a Result, error first.
 */
package com.garladex.jyg_order8.shared.data

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import com.garladex.jyg_order8.domain.model.Result

data class QuerySnapshotOrError(
    val snapshot: QuerySnapshot?,
    val error: Exception?,
) {
    fun <T> getDataOrError(
        documentParser: (DocumentSnapshot) -> T
    ): Result<List<T>> = when {
        error != null -> Result.Error(error)
        else -> try {
            // With no error, a null snapshot throws here; that and any parser exception become
            // Result.Error.
            Result.Success(snapshot!!.documents.map { documentParser(it) })
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * An empty snapshot without an error returns false.
     */
    fun hasDataOrError() = (snapshot != null && snapshot.size() >= 1) || error != null
}
