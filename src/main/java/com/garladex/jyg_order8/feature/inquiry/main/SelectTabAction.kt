/*
 * State transform that returns a copy of the state with the event's tab as the selected tab.
 */
package com.garladex.jyg_order8.feature.inquiry.main

class SelectTabAction(
    private val event: InquiryEvent
) : suspend (InquiryState) -> InquiryState {

    override suspend fun invoke(state: InquiryState): InquiryState {
        // The cast throws ClassCastException unless the event is an OnTabChange.
        val tab = (event as OnTabChange).tab
        return state.copy(selectedTab = tab)
    }
}
