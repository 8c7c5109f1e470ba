package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.domain.address.SearchPostCode
import com.garladex.jyg_order8.domain.address.SearchPostCodeParams
import com.garladex.jyg_order8.domain.address.SearchPostCodeUseCase
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * 우편번호 검색 Flow 생성을 위한 클래스.
 *
 * @property searchPostCodeUseCase [SearchPostCodeUseCase] 객체.
 */
internal class SearchPostCodeFlowCollector(
    private val searchPostCodeUseCase: SearchPostCodeUseCase
) {

    /**
     * 유스케이스 수행하여, 결과값을 대상 컬렉터로 전송합니다.
     */
    suspend fun invoke(
        collector: FlowCollector<Result<List<SearchPostCode.PostCode>>>,
        keyword: String?
    ) = collector.emitAll(searchPostCodeUseCase.invoke(SearchPostCodeParams(keyword!!)))
}
