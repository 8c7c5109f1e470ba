/*
 * Streams the price for one shipping type from the Firestore document applications/shipping, and
 * emits again whenever that document changes. Repeated equal snapshots are dropped by
 * distinctUntilChanged. FireStoreApplicationsDataParser.parseShipping turns each remaining
 * snapshot into a price, giving 3500 when the field is missing. The whole chain runs on the
 * injected dispatcher.
 */
package com.garladex.jyg_order8.remote.feature.common

import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import com.google.firebase.firestore.snapshots
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreApplicationsDataSource
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class FireStoreApplicationsDataSourceImpl(
    private val dispatcher: CoroutineDispatcher,
    private val crashReportHelper: CrashReportHelper,
) : FireStoreApplicationsDataSource {
    override fun getShippingPrice(shippingType: String): Flow<Int> {
        val path = Firebase.firestore.collection("applications").document("shipping")
        // An error is logged and reported, and then the flow completes without emitting any value
        // in its place.
        return path.snapshots()
            .distinctUntilChanged()
            .map {
                FireStoreApplicationsDataParser.parseShipping(it,shippingType)
            }
            .catch { e: Throwable ->
                crashReportHelper.logAndReport(e)
            }
            .flowOn(dispatcher)
    }
}
