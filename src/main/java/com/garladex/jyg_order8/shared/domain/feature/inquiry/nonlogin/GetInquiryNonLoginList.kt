/*
 * Works like the logged-in list use case but reads InquiryRepository.getInquiryNonLoginList,
 * turning its flow into Flow<Result<List<InquiryItem>>> through mapToResult; the string parameter
 * passes through unchanged and the dispatcher is only handed to the FlowUseCase base.
 */
package com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryItem
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryRepository
import kotlinx.coroutines.flow.Flow

class GetInquiryNonLoginList (
    private val inquiryRepository: InquiryRepository,
    private val dispatcher: CoroutineDispatcher
):FlowUseCase<String, List<InquiryItem>>(dispatcher){
    override fun execute(parameters: String): Flow<Result<List<InquiryItem>>> {
        return inquiryRepository.getInquiryNonLoginList(parameters).mapToResult()
    }
}
