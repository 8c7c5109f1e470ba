/*
 * Suspending combiner that takes one plan information object and a list of plan records and
 * returns them together as a Pair, information first and records second. Neither value is filtered
 * or changed, so an empty records list is passed through as it is.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanRecord

private class PlanInfoRecordsPairer : suspend (
    FireStoreCustomerFreshPlanInformation,
    List<FireStoreCustomerFreshPlanRecord>,
) -> Pair<FireStoreCustomerFreshPlanInformation, List<FireStoreCustomerFreshPlanRecord>> {

    override suspend fun invoke(
        information: FireStoreCustomerFreshPlanInformation,
        records: List<FireStoreCustomerFreshPlanRecord>,
    ) = information to records
}
