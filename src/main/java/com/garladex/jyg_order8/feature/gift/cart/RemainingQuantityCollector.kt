/*
 * Maps each emitted fresh-plan record to its remaining quantity and re-emits it downstream as an
 * Int.
 */
package com.garladex.jyg_order8.feature.gift.cart

import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation
import kotlinx.coroutines.flow.FlowCollector

class RemainingQuantityCollector(
    private val unsafeFlow: FlowCollector<Int>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val customerFreshPlanInfo = value as FireStoreCustomerFreshPlanInformation?
        val remainingQuantity =
            if (customerFreshPlanInfo != null) customerFreshPlanInfo.max - customerFreshPlanInfo.use else 0
        unsafeFlow.emit(remainingQuantity)
    }
}
