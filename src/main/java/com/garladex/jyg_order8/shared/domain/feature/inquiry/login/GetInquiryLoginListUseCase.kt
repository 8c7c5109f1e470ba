/*
 * Fetches the inquiry list for a string key by asking InquiryRepository.getInquiryLoginList and
 * passing its flow through mapToResult, so callers receive Flow<Result<List<InquiryItem>>>; the
 * dispatcher is only handed to the FlowUseCase base.
 */
package com.garladex.jyg_order8.shared.domain.feature.inquiry.login

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryItem
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryRepository
import kotlinx.coroutines.flow.Flow

class GetInquiryLoginListUseCase (
    private val inquiryRepository: InquiryRepository,
    private val dispatcher: CoroutineDispatcher
):FlowUseCase<String, List<InquiryItem>>(dispatcher){
    override fun execute(parameters: String): Flow<Result<List<InquiryItem>>> {
        // The string parameter is forwarded unchanged, and no check on empty input happens here.
        return inquiryRepository.getInquiryLoginList(parameters).mapToResult()
    }
}
