/*
 * Turns each list of stored point records into screen items. Records whose change is zero are
 * dropped, the rest are sorted with AccumulationDateComparator and copied field by field into
 * PointHistoryItem, and the whole result is forwarded downstream in one emit.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import com.garladex.jyg_order8.shared.domain.feature.mypage.point.history.FireStoreCustomerPointRecord
import kotlinx.coroutines.flow.FlowCollector
import model.PointHistoryItem

internal class ChangedRecordCollector(
    private val downstream: FlowCollector<List<PointHistoryItem>>,
) : FlowCollector<List<FireStoreCustomerPointRecord>> {
    override suspend fun emit(value: List<FireStoreCustomerPointRecord>) {
        // An empty input, or one where every record has zero change, still emits, as an empty
        // list.
        downstream.emit(
            value
                .filter { it.changed != 0 }
                .sortedWith(AccumulationDateComparator())
                .map {
                    val key = it.key
                    val title = it.title
                    val changed = it.changed
                    val accumulationDate = it.accumulationDate
                    // An expiry date containing "null" is treated as missing
                    val takeIf = it.expiryDate
                        ?.takeIf { !it.contains("null") }
                    PointHistoryItem(
                        key,
                        title,
                        changed,
                        accumulationDate,
                        takeIf
                    )
                }
        )
    }
}
