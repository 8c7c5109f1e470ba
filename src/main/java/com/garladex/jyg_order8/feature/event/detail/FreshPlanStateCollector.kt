/*
 * Flow collector for fresh-plan information: each value, null included, becomes a reducer state
 * update built with the event, uid result and string captured at construction, followed by a Unit
 * signal downstream.
 */
package com.garladex.jyg_order8.feature.event.detail

import com.garladex.jyg_order8.domain.event.detail.EventDetail
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation
import kotlinx.coroutines.flow.FlowCollector

class FreshPlanStateCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: EventDetailViewModel,
    private val event: EventDetail,
    private val uid: Result<String>,
    private val value: String,
) : FlowCollector<FireStoreCustomerFreshPlanInformation?> {
    override suspend fun emit(information: FireStoreCustomerFreshPlanInformation?) {
        viewModel.reducer.setState(
            UpdateEventDetailStateContinuation(
                viewModel,
                event,
                information,
                uid,
                value
            )
        )
        // Unit is emitted only after setState returns, so downstream runs after the update call.
        downstream.emit(Unit)
    }
}
