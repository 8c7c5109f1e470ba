/*
 * Pairs two string results, first then second, unchecked, in the shape SubmitInquiryCoroutine
 * consumes.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import com.garladex.jyg_order8.domain.model.Result

// 두 결과를 Pair 로 묶음
class PairResults : suspend (Result<String>, Result<String>) -> Pair<Result<String>, Result<String>> {
    override suspend fun invoke(first: Result<String>, second: Result<String>) =
        first to second
}
