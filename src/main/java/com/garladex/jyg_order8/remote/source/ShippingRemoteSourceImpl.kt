/*
 * Streams which shipping types are available for a postcode by reading Firebase Realtime Database
 * snapshots and parsing each one into a PostCodeInfoData. distinctUntilChanged drops an emission
 * when it equals the one just before it, so collectors only see changes.
 */
package com.garladex.jyg_order8.remote.source

import com.google.firebase.database.DataSnapshot
import com.garladex.jyg_order8.data.shipping.PostCodeInfoData
import com.garladex.jyg_order8.data.shipping.ShippingRemoteDataSource
import com.garladex.jyg_order8.remote.ext.mapDataResult
import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseReader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class ShippingRemoteSourceImpl(
    private val firebaseDatabaseReader: FirebaseDatabaseReader
) : ShippingRemoteDataSource {

    override fun getAvailableShippingType(postCode: String): Flow<PostCodeInfoData> {
        // The postcode is appended with no separator, so "12345" reads the path
        // "angular/postcode_info/d12345".
        return firebaseDatabaseReader.getDataSnapshotFlow(DOCUMENT_PATH_POSTCODE + postCode)
            .mapDataResult(::parse).distinctUntilChanged()
    }

    companion object {
        private const val DOCUMENT_PATH_POSTCODE = "angular/postcode_info/d"

        /**
         * Each of the five child values is cast with `as Boolean`, so parsing throws if a child is
         * missing or is not a Boolean. The values are passed in epost, instant, morning, quick, cj
         * order, which must match the constructor's parameter order.
         */
        fun parse(snapshot: DataSnapshot): PostCodeInfoData {
            val available_epost = snapshot.child("epost").value as Boolean
            val available_instant = snapshot.child("instant").value as Boolean
            val available_morning = snapshot.child("morning").value as Boolean
            val available_quick = snapshot.child("quick").value as Boolean
            val available_cj = snapshot.child("cj").value as Boolean

            return PostCodeInfoData(available_epost, available_instant, available_morning, available_quick, available_cj)
        }
    }
}
