/*
 * Builds a state reducer that merges the non-login and login inquiry lists and stores them,
 * sorted, as inquiryList, leaving every other state field as it was.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryItem

/**
 * 로그인/비로그인 문의 조회 결과를 합쳐 정렬한 뒤 state에 반영한다.
 */
internal class ApplyInquiryLists(
    private val nonLoginInquiryList: Result<List<InquiryItem>>,
    private val loginInquiryList: Result<List<InquiryItem>>
) : suspend (InquiryState) -> InquiryState {
    /**
     * Both results must carry data, because the !! throws otherwise. Non-login items are joined
     * first, and sortedWith is stable, so items the comparator ranks equal keep their
     * non-login-then-login order.
     */
    override suspend operator fun invoke(state: InquiryState): InquiryState =
        state.copy(
            inquiryList = (
                (nonLoginInquiryList.data!! + loginInquiryList.data!!)
                    .sortedWith(PostDateDescComparator())
            )
        )
}
