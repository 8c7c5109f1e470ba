/*
 * Converts each fresh plan information value into a remaining count, max minus use, and forwards
 * it to the wrapped collector.
 */
package com.garladex.jyg_order8.feature.main.drawer

import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation
import kotlinx.coroutines.flow.FlowCollector

class FreshPlanRemainingCountMapper(
    private val collector: FlowCollector<Int>,
) : FlowCollector<FireStoreCustomerFreshPlanInformation?> {
    override suspend fun emit(value: FireStoreCustomerFreshPlanInformation?) {
        // Null becomes 0. For example, max 10 and use 3 emits 7.
        collector.emit(value?.let { it.max - it.use } ?: 0)
    }
}
