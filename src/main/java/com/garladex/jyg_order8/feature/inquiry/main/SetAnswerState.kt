/*
 * Returns a copy of the given state with the answer tab selected.
 */
package com.garladex.jyg_order8.feature.inquiry.main

class SetAnswerState : suspend (InquiryState) -> InquiryState {
    override suspend fun invoke(
        reducer: InquiryState
    ) = reducer.copy(selectedTab = InquiryTab.ANSWER)
}
