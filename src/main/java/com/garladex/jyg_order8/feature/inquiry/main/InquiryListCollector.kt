/*
 * Receives an inquiry list and passes it to the view model's reducer, wrapped in
 * SortInquiriesAction, which sorts it into the state.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryItem

class InquiryListCollector(
    private val viewModel: InquiryMainViewModel
) : suspend (List<InquiryItem>) -> Unit {
    override suspend fun invoke(list: List<InquiryItem>) {
        viewModel.reducer.setState(SortInquiriesAction(list))
    }
}
