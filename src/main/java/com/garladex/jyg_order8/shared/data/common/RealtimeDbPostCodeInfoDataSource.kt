/*
 * Turns a Realtime Database listener for one post code into a Flow of Result<PostCodeInfo>. A
 * callbackFlow registers a ValueEventListener and forwards each snapshot or cancellation as a
 * Result. getPostCodeInfo then parses successful snapshots, drops consecutive duplicates and runs
 * upstream work on defaultDispatcher.
 */
package com.garladex.jyg_order8.shared.data.common

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.shipping.PostCodeInfo
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.shared.domain.common.PostCodeInfoDataSource
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class RealtimeDbPostCodeInfoDataSource(
    private val defaultDispatcher: CoroutineDispatcher
) : PostCodeInfoDataSource {

    private fun getPostCodeInfoDocumentFlow(postCode: String): Flow<Result<DataSnapshot>> =
        callbackFlow {
            val reference = Firebase.database.getReference("${DOCUMENT_PATH}$postCode")

            val listener = object : ValueEventListener {
                override fun onCancelled(error: DatabaseError) {
                    // A cancellation becomes an error Result carrying only the database error's
                    // message. Nothing here closes the channel, so collectors receive the error as
                    // an ordinary value.
                    safeOffer(Result.Error(Exception(error.message)))
                }

                override fun onDataChange(snapshot: DataSnapshot) {
                    safeOffer(Result.Success(snapshot))
                }
            }
            // Registered after the listener is built, so every change from now on, starting with
            // the current value, is forwarded.
            reference.addValueEventListener(listener)

            // awaitClose suspends until the collector cancels or the channel closes, then
            // unregisters the listener so no later callbacks reach a finished flow.
            awaitClose {
                reference.removeEventListener(listener)
            }
        }

    override fun getPostCodeInfo(postCode: String): Flow<Result<PostCodeInfo>> =
        getPostCodeInfoDocumentFlow(postCode)
            .mapSuccessData(RealtimeDbPostCodeInfoDocumentParser::parse)
            .distinctUntilChanged()
            .flowOn(defaultDispatcher)

    companion object {
        private const val DOCUMENT_PATH = "angular/postcode_info/d"
    }
}
