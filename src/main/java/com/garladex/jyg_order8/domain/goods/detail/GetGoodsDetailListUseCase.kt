/*
 * Exposes the repository's goods detail list as a flow use case that takes no parameter, with the
 * dispatcher handed to the base class. The repository stream passes through mapToResult before it
 * is returned.
 */
package com.garladex.jyg_order8.domain.goods.detail

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.goods.GoodsRepository
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * 상품 상세 목록 조회 Use Case
 * **/
class GetGoodsDetailListUseCase(private val goodsRepository: GoodsRepository,
                                     private val dispatcher: CoroutineDispatcher
) : FlowNoParamUseCase<List<GoodsDetail>>(dispatcher) {
    /**
     * Each call asks the repository for a fresh stream, and mapToResult then wraps its emissions.
     */
    override fun execute() =
        goodsRepository.getGoodsDetailList()
            .mapToResult()
}
