/*
 * Declares a source of live database values for a given path, delivered as a Flow of results.
 */
package com.garladex.jyg_order8.remote.firebase.database

import com.google.firebase.database.DataSnapshot
import com.garladex.jyg_order8.remote.firebase.FirebaseResult
import kotlinx.coroutines.flow.Flow

interface FirebaseDatabaseReader {
    fun getDataSnapshotFlow(path: String): Flow<FirebaseResult<DataSnapshot>>
}
