/*
 * Streams the Firestore push records that belong to this app installation as a live list, and
 * marks one record as read. A callback flow registers a snapshot listener filtered by the
 * installation id, then removes it when collection stops. The public flow replaces listener errors
 * with a network-disconnected error where the helper returns one, parses each document, drops
 * repeated lists and reports exceptions, running upstream work on the injected dispatcher.
 */
package com.garladex.jyg_order8.remote.feature.common

import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import com.google.firebase.installations.installations
import com.garladex.jyg_order8.shared.data.getNetworkDisconnectedErrorIfOffline
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.remote.firebase.firestore.QuerySnapshotOrError
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreCommonDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class FireStoreCommonDataSourceImpl(
    private val defaultDispatcher: CoroutineDispatcher,
    private val crashReportHelper: CrashReportHelper
) : FireStoreCommonDataSource{

    private fun getAllPushesSnapshot() = callbackFlow {

        // Suspends until the installation id resolves, before any listener exists; a failure here
        // ends the flow and reaches the catch below.
        val docIstallKey: String = Firebase.installations.id.await()
        //쿼리문 -> Flow로 관리하는 실시간 리슨 쿼리
        val listenerRegistration = Firebase.firestore
            .collection("applications_devices/pushes/list")
            .whereEqualTo("devicekey", docIstallKey)
            .addSnapshotListener { value, error ->
                safeOffer(QuerySnapshotOrError(value, error))
            }
        // Keeps the channel open until the collector cancels, and only then detaches the listener.
        awaitClose {
            listenerRegistration.remove()
        }
    }

    override fun getApplicationsDevicesPushes() = getAllPushesSnapshot()
        .map { querySnapshotOrError ->
            val error = querySnapshotOrError.error
            // A null error, or one the helper maps to null, leaves the item unchanged.
            error?.getNetworkDisconnectedErrorIfOffline()?.let { networkDisconnectedError ->
                querySnapshotOrError.copy(error = networkDisconnectedError)
            } ?: querySnapshotOrError
        }
        .map { querySnapshotOrError ->
            if (querySnapshotOrError.hasDataOrError()) {
                // A snapshot of null yields a null list rather than an empty one.
                querySnapshotOrError.snapshot?.documents?.map { snapshot ->
                    FireStoreCommonDataParser.parseDevicePushListData(snapshot)
                }
            } else {
                // Items that fail the check emit an empty list.
                emptyList()
            }
        }
        .distinctUntilChanged() //데이터 중복처리

        .catch { cause ->
            crashReportHelper.logAndReport(cause)
        }
        .flowOn(defaultDispatcher)

    /**
     * The update task is not awaited, so the caller gets no success or failure signal.
     */
    override fun setApplicationsDevicesPushesReadToTrue(key: String) {
        Firebase.firestore
            .collection("applications_devices/pushes/list")
            .document(key)
            .update("read",true)
    }
}
