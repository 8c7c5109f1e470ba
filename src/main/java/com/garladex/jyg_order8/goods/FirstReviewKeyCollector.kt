package com.garladex.jyg_order8.goods

import kotlinx.coroutines.flow.FlowCollector

/**
 * List<Goods>를 Flow<Boolean>으로 변환하여 emit하는 커스텀 collector
 */
class FirstReviewKeyCollector(
    val thisUnsafeFlow: FlowCollector<Boolean>
) : FlowCollector<List<Goods>> {

    /**
     * Called once for each upstream list. Each call makes exactly one emit on the wrapped
     * collector, or throws.
     */
    override suspend fun emit(value: List<Goods>) {
        // List<Goods>의 각 Goods에서 reviewKey 기반으로 Boolean 계산
        val booleans = value.map { goods: Goods ->
            // reviewKey가 null, empty가 아니면 true, 아니면 false 반환
            goods.reviewKey.isNullOrEmpty().not()
        }

        // 첫 번째 Goods의 결과를 emit, 리스트가 비어 있으면 false를 emit
        thisUnsafeFlow.emit(booleans.firstOrNull() ?: false)
    }
}
