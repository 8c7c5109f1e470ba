/*
 * Acts as a FlowCollector that takes each pair of plan information and record list and writes the
 * result into the given view model's reducer, then emits Unit downstream. It applies the same
 * state rules as the view model's inner transform. An empty or null record list clears the state.
 * Otherwise it computes the remaining count, gets the description from getLeftPlanDescription,
 * maps the records into items and sets the updated state.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanRecord
import freshplanmodel.FreshPlanItem
import kotlinx.coroutines.flow.FlowCollector

class FreshPlanStateMapper(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: FreshPlanListViewModel
) : FlowCollector<Pair<FireStoreCustomerFreshPlanInformation?, List<FireStoreCustomerFreshPlanRecord>?>> {

    override suspend fun emit(value: Pair<FireStoreCustomerFreshPlanInformation?, List<FireStoreCustomerFreshPlanRecord>?>) {
        val (freshPlanInformation, freshPlanRecordList) = value
        // Both branches hide loading, so a caller that showed loading before collecting sees it
        // hidden after every pair.
        if (freshPlanRecordList.isNullOrEmpty()) {
            viewModel.reducer.setState(
                ClearPlanStateMapper()
            )
            viewModel.reducer.setEffect(HideLoading.INSTANCE)
        } else {
            // For example, max 5 and use 2 give 3, and missing plan information gives 0.
            val freshPlanLeftCount =
                if (freshPlanInformation != null) freshPlanInformation.max - freshPlanInformation.use else 0
            val planDescription = viewModel.getLeftPlanDescription(freshPlanInformation)
            // Each FreshPlanItem gets an empty detail when none is present, and a date cut at the
            // first "T". isCounted needs a non-empty duration together with a count of exactly 4.
            val freshPlanItems = freshPlanRecordList.map { freshPlanRecord ->
                FreshPlanItem(
                    key = freshPlanRecord.key,
                    count = freshPlanRecord.count,
                    detail = freshPlanRecord.detail ?: "",
                    date = freshPlanRecord.timestamp?.split("T")?.get(0) ?: "",
                    isCounted = !freshPlanRecord.duration.isNullOrEmpty() && freshPlanRecord.count == 4,
                )
            }

            viewModel.reducer.setState(
                UpdatePlanStateMapper(
                    freshPlanLeftCount,
                    planDescription,
                    freshPlanItems,
                )
            )

            viewModel.reducer.setEffect(HideLoading.INSTANCE)
        }
        // Unit is emitted only after the state and effect calls, so downstream runs after this
        // pair has been handed to the reducer.
        downstream.emit(Unit)
    }
}
