/*
 * Reducer step that replaces one property of EventDetailState2 with a new WebView value. That
 * value is built from the event's UI model, the remaining fresh-plan count, the uid success flag
 * and the captured string.
 */
package com.garladex.jyg_order8.feature.event.detail

import com.garladex.jyg_order8.domain.event.detail.EventDetail
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.succeeded
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation

class UpdateEventDetailStateContinuation(
    private val viewModel: EventDetailViewModel,
    private val event: EventDetail,
    private val information: FireStoreCustomerFreshPlanInformation?,
    private val uid: Result<String>,
    private val value: String,
) : suspend (EventDetailState2) -> EventDetailState2 {
    override suspend fun invoke(it: EventDetailState2): EventDetailState2 {
        val currentState = it
        // The positional argument sets copy's first parameter, so every other field is kept from
        // the current state. Example: max 5 and use 2 give a remaining count of 3.
        return currentState.copy(
            WebView(
                viewModel.toEventDetailUiModel(event, emptyList()),
                // remaining count is 0 when there is no fresh plan information
                information?.let { it.max - it.use } ?: 0,
                uid.succeeded,
                value
            )
        )
    }
}
