/*
 * Runs when a device id is supplied. It asks the view model for the remaining fresh-plan count
 * flow for the user id, then starts DetailFlowCollector on that flow in the view model's scope.
 */
package com.garladex.jyg_order8.feature.event.detail

import com.garladex.jyg_order8.domain.event.detail.EventDetail
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import kotlinx.coroutines.flow.launchIn
import androidx.lifecycle.viewModelScope

class PlanCountLaunchLambda(
    private val viewModel: EventDetailViewModel,
    private val uid: Result<String>,
    private val event: EventDetail
) : suspend (String) -> Unit {
    override suspend fun invoke(deviceId: String) {
        // If uid has no data, an empty string is used in its place.
        val planCountFlow = viewModel.getLeftFreshPlanCountFlow(uid.data ?: "")
        // Because launchIn does not suspend, invoke returns at once and collection continues until
        // viewModelScope is cancelled.
        DetailFlowCollector(planCountFlow, viewModel, event, uid, deviceId)
            .launchIn(viewModel.viewModelScope)
    }
}
