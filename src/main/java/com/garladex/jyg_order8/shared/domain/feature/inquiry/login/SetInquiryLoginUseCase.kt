/*
 * Submits a logged-in inquiry by handing SetInquiryLoginParam to
 * InquiryRepository.setInquiryLogin, whose flow already carries Result<String>, so no mapToResult
 * step is applied.
 */
package com.garladex.jyg_order8.shared.domain.feature.inquiry.login

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryRepository
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class SetInquiryLoginUseCase(
    private val inquiryRepository: InquiryRepository,
    private val dispatcher: CoroutineDispatcher
):FlowUseCase<SetInquiryLoginParam,String>(dispatcher) {
    override fun execute(parameters: SetInquiryLoginParam): Flow<Result<String>> {
        // distinctUntilChanged drops any result equal to the one emitted just before it, so a
        // repeated identical state reaches collectors only once in a row.
        return inquiryRepository.setInquiryLogin(parameters).distinctUntilChanged()
    }

}
