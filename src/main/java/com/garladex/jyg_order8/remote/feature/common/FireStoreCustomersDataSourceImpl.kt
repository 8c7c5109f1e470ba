/*
 * Streams customer data from Firestore as Flows: push-list entries matching a uid, one
 * shipping-free document per uid, and a uid's point and shipping-free record subcollections. Each
 * read listens to snapshots, drops a snapshot equal to the one before it, parses documents through
 * FireStoreCustomersDataParser and runs upstream work on the injected dispatcher. Errors go to the
 * crash helper, and most streams then emit null. The one write marks a push-list item as read.
 */
package com.garladex.jyg_order8.remote.feature.common

import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import com.google.firebase.firestore.snapshots
import com.garladex.jyg_order8.shared.data.feature.customer.FireStoreCustomersDataSource
import com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformationData
import com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanRecordData
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * crashReportHelper must be a CrashReportHelperImpl, because every catch casts it before reporting.
 */
class FireStoreCustomersDataSourceImpl(
    private val defaultDispatcher: CoroutineDispatcher,
    private val crashReportHelper: CrashReportHelper
) : FireStoreCustomersDataSource {
    /**
     * Returns a null item, not an empty list, when no push entry has this uid, so collectors must
     * tell "none" from "loaded".
     */
    override fun getPushesPushList(
        uid: String
    ) =
        Firebase.firestore.collection("customers/pushes/pushlist")
            .whereEqualTo("uid", uid).snapshots()
            .distinctUntilChanged()
            .map { data ->
                if (data.isEmpty) {
                    null
                } else {
                    data.documents.map {
                        FireStoreCustomersDataParser.parsePushesPushList(it)
                    }
                }
            }
            .catch {
                (crashReportHelper as CrashReportHelperImpl).logAndReport(it)
                // The catch operator ends the upstream, so after this null the snapshot listener
                // stops and later changes are not observed.
                emit(null)
            }
            .flowOn(defaultDispatcher)

    override fun setPushesPushListItemReadToTrue(
        key: String
    ) {
        // Only the read field is changed, and the returned task is not awaited, so this returns
        // before the write completes and any failure is not reported here.
        Firebase.firestore.collection("customers/pushes/pushlist")
            .document(key).update("read", true)
    }

    override fun getShippingFree(uid: String): Flow<FireStoreCustomerFreshPlanInformationData?> {
        // A blank uid gives a single null at once and no Firestore path is built.
        return if (uid.isBlank()) {
            flowOf(null)
        } else {
            Firebase.firestore.document("customers/shippingfree/list/$uid").snapshots()
                .distinctUntilChanged()
                .map {
                    // A missing document maps to null. An existing one is parsed, so a deleted
                    // document turns a live value into null.
                    if (!it.exists()) {
                        null
                    } else {
                        FireStoreCustomersDataParser.parseShippingFreeList(it)
                    }
                }
                .catch {
                    (crashReportHelper as CrashReportHelperImpl).logAndReport(it)
                    emit(null)
                }
                .flowOn(defaultDispatcher)
        }
    }

    /**
     * An empty collection yields an empty list here, unlike the null of the other streams. On
     * error the failure is reported and the flow completes without emitting anything.
     */
    override fun getUserInformationPointRecord(uid: String) =
        Firebase.firestore.collection("customers/user/information/$uid/point_record").snapshots()
            .distinctUntilChanged()
            .map { data ->
                data.documents.map {
                    FireStoreCustomersDataParser.parseUserInformationPointRecord(it)
                }
            }
            .catch {
                (crashReportHelper as CrashReportHelperImpl).logAndReport(it)
            }
            .flowOn(defaultDispatcher)

    /**
     * Steps run in order: an empty collection gives null, then records older than six months in
     * Asia/Seoul time are dropped, then records are sorted newest first, then equal-timestamp
     * neighbours are reordered.
     */
    override fun getUserInformationShippingFreeRecord(uid: String): Flow<List<FireStoreCustomerFreshPlanRecordData>?> =
        Firebase.firestore.collection("customers/user/information/$uid/shippingfree_record")
            .snapshots()
            .distinctUntilChanged()
            .map { snapshot ->
                if (snapshot.isEmpty) {
                    null
                } else {
                    snapshot.documents.map {
                        FireStoreCustomersDataParser.parseUserInformationFreshPlanRecord(it)
                    }
                }
            }
            .map { list ->
                list?.filter { data ->
                    //        月日が６ヶ月超えていないのチェック
                    LocalDateTime.parse(
                        data.timestamp, DateTimeFormatter.ISO_LOCAL_DATE_TIME
                    ).isAfter(
                        ZonedDateTime.now(ZoneId.of("Asia/Seoul")).minusMonths(6).toLocalDateTime()
                    )
                }?.sortedByDescending {
                    // Timestamps must be ISO local date-times such as 2024-01-05T10:00:00. A parse
                    // failure here or in the filter goes to catch and emits null.
                    LocalDateTime.parse(
                        it.timestamp, DateTimeFormatter.ISO_LOCAL_DATE_TIME
                    )
                }
            }
            .map { list ->
                if (list == null) {
                    null
                } else {
                    val result = list.toMutableList()
                    // Swap neighbouring records with equal timestamps so the one with a duration comes later
                    list.forEachIndexed { index, data ->
                        if (index != list.lastIndex) {
                            val nextData = list[index + 1]
                            // Pairs are read from the unmodified sorted list and written into the
                            // copy. For example [A(t, duration 3), B(t, no duration), C(earlier)]
                            // becomes [B, A, C].
                            if (data.timestamp == nextData.timestamp && data.duration != null) {
                                result[index + 1] = data
                                result[index] = nextData
                            }
                        }
                    }
                    result
                }
            }
            .catch {
                (crashReportHelper as CrashReportHelperImpl).logAndReport(it)
                // Any failure in the pipeline, including a parser exception, ends the stream with
                // a single null.
                emit(null)
            }
            .flowOn(defaultDispatcher)
}
