/*
 * Streams a customer's coupon records from their Firestore coupon_record collection, emitting
 * again whenever the collection changes. Each snapshot is parsed into records, kept only if
 * received within the past year in Seoul time, and sorted by useStart, newest first. A blank uid
 * or an empty collection yields null. Errors are reported through crashReportHelper and end the
 * stream, and all of the mapping runs on defaultDispatcher.
 */
package com.garladex.jyg_order8.remote.feature.mypage.coupon.list

import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.firestore.ktx.snapshots
import com.google.firebase.ktx.Firebase
import com.garladex.jyg_order8.shared.data.feature.customer.coupon.CustomerCouponRecordDataSource
import com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list.CustomerCouponRecordData
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

class CustomerCouponRecordDataSourceImpl(
    private val defaultDispatcher: CoroutineDispatcher,
    private val crashReportHelper: CrashReportHelper
) : CustomerCouponRecordDataSource {
    override fun getCouponRecord(uid: String): Flow<List<CustomerCouponRecordData>?> {
        // A blank uid skips the Firestore query entirely and emits a single null.
        return if (uid.isBlank()) {
            flowOf(null)
        } else {
            Firebase.firestore.collection("customers/user/information/$uid/coupon_record").snapshots().distinctUntilChanged().map { snapshot ->
                val now = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
                val oneYearAgo = now.minusYears(1)

                if (snapshot.isEmpty) {
                    null
                } else {
                    val snapshotDocuments = snapshot.documents
                    val documents = ArrayList<CustomerCouponRecordData>(
                        snapshotDocuments.size
                    )
                    // Every document is parsed, even ones the date filter drops later. A record
                    // with a null getTime fails the filter. Because isBefore is strict, a record
                    // received exactly one year ago is also excluded.
                    for (snapshotDocument in snapshotDocuments) {
                        documents.add(
                            CustomerCouponRecordDataParser.parseCustomerCouponRecord(
                                snapshotDocument
                            )
                        )
                    }
                    // Only records received within the last year, newest usable coupon first
                    documents
                        .filter { record -> record.history.getTime?.let { oneYearAgo.isBefore(it) } == true }
                        .sortedByDescending { it.conditionCommon.useStart }
                }
            }.catch { exception ->
                crashReportHelper.logAndReport(exception)
            }.flowOn(defaultDispatcher)
        }
    }
}
