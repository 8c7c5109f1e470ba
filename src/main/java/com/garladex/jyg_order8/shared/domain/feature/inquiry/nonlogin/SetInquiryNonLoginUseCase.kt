/*
 * Submits an inquiry without login by passing SetInquiryNonLoginParam straight to
 * InquiryRepository.setInquiryNonLogin, which already returns Flow<Result<String>>.
 */
package com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryRepository
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class SetInquiryNonLoginUseCase(
    private val inquiryRepository: InquiryRepository,
   private val dispatcher: CoroutineDispatcher
):FlowUseCase<SetInquiryNonLoginParam,String>(dispatcher) {
    override fun execute(parameters: SetInquiryNonLoginParam): Flow<Result<String>> {
        // distinctUntilChanged suppresses consecutive equal results, so a collector sees each
        // state once rather than back-to-back repeats.
        return inquiryRepository.setInquiryNonLogin(parameters).distinctUntilChanged()
    }
}
