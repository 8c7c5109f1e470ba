/*
 * Pairs two inquiry results in argument order so they can move downstream as one value.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryItem

/**
 * 두 개의 문의 조회 결과를 Pair로 묶는다.
 */
internal class CombineInquiryResults :
    suspend (Result<List<InquiryItem>>, Result<List<InquiryItem>>) -> Pair<Result<List<InquiryItem>>, Result<List<InquiryItem>>> {
    /**
     * result1 becomes first and result2 becomes second. ApplyResults reads first as the non-login
     * list and second as the login list, so swapping the arguments swaps their roles.
     */
    override suspend operator fun invoke(
        result1: Result<List<InquiryItem>>,
        result2: Result<List<InquiryItem>>
    ): Pair<Result<List<InquiryItem>>, Result<List<InquiryItem>>> = result1 to result2
}
