package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 원본 Flow를 수집하면서 Result 데이터를 변환해 전달하는 커스텀 함수
 *
 * @param transform Flow의 데이터를 변환하는 suspend 함수
 */
class TransformFlowCollector(
    private val source: Flow<Result<*>>,
    private val transform: suspend (Any?) -> Flow<Result<*>>
) {
    suspend operator fun invoke(collector: FlowCollector<Result<*>>) {
        // Each invoke collects the source anew; transformed flows run one after another, never
        // concurrently.
        source.collect(ResultTransformCollector(collector, transform))
    }
}
