/*
 * Emits the remaining count downstream as max minus use for each fresh-plan value, or 0 for null;
 * for example, max 10 and use 3 emits 7.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation
import kotlinx.coroutines.flow.FlowCollector

class RemainingCountCollector(private val downstream: FlowCollector<Int>) :
    FlowCollector<FireStoreCustomerFreshPlanInformation?> {
    override suspend fun emit(value: FireStoreCustomerFreshPlanInformation?) {
        downstream.emit(if (value != null) value.max - value.use else (0))
    }
}
