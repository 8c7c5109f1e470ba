/*
 * State transform that replaces the inquiry list with its items sorted by LatestFirstComparator,
 * keeping the rest of the state.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryItem

class SortInquiriesAction(
    private val items: List<InquiryItem>
) : suspend (InquiryState) -> InquiryState {

    override suspend fun invoke(state: InquiryState): InquiryState {
        // sortedWith returns a new list and is stable, so items that compare equal keep their
        // input order.
        val sortedList = items.sortedWith(LatestFirstComparator())
        return state.copy(inquiryList = sortedList)
    }
}
