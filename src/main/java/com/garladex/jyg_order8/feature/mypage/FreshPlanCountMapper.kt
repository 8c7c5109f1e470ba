/*
 * Maps each pair of fresh plan information and records to (remaining count, has records) and emits
 * it downstream; the flag is false for a null or empty list.
 */
package com.garladex.jyg_order8.feature.mypage

import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanRecord
import kotlinx.coroutines.flow.FlowCollector

internal class FreshPlanCountMapper(
    private val flowCollector: FlowCollector<Pair<Int, Boolean>>
) : FlowCollector<Pair<FireStoreCustomerFreshPlanInformation?, List<FireStoreCustomerFreshPlanRecord>?>> {
    override suspend fun emit(value: Pair<FireStoreCustomerFreshPlanInformation?, List<FireStoreCustomerFreshPlanRecord>?>) =
        value.let {(freshPlanInfoResource, record) ->
            (freshPlanInfoResource?.let { 
                // Remaining is max minus use, e.g. 10 and 3 give 7; null information gives 0.
                it.max - it.use
            } ?: 0) to !(record == null || record.isEmpty())
        }.let {
            flowCollector.emit(it)
        }
}
