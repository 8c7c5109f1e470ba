/*
 * Receives the paired inquiry results and passes the view model's reducer an ApplyInquiryLists
 * update only when both succeeded; in any other case the state stays unchanged.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.succeeded
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryItem

/**
 * 로그인/비로그인 문의 조회 결과가 모두 성공했으면 state에 반영한다.
 */
internal class ApplyResults(
    private val viewModel: InquiryMainViewModel
) : suspend (Pair<Result<List<InquiryItem>>, Result<List<InquiryItem>>>) -> Unit {
    override suspend operator fun invoke(results: Pair<Result<List<InquiryItem>>, Result<List<InquiryItem>>>) {
        val nonLoginInquiryList = results.first
        val loginInquiryList = results.second
        // The pair order is fixed: first is the non-login result and second is the login result.
        // The infix and evaluates both sides, and a single failure skips the update entirely.
        if (nonLoginInquiryList.succeeded and loginInquiryList.succeeded) {
            viewModel.reducer.setState(
                ApplyInquiryLists(
                    nonLoginInquiryList = nonLoginInquiryList,
                    loginInquiryList = loginInquiryList
                )
            )
        }
    }
}
