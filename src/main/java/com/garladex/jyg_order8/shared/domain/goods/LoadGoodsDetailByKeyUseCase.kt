package com.garladex.jyg_order8.shared.domain.goods

import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail
import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetailCreator
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.domain.model.Result

class LoadGoodsDetailByKeyUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val goodsDetailDao: GoodsDetailDao,
) : FlowUseCase<LoadGoodsDetailByKeyUseCaseParams, DomainGoodsDetail?>(
    defaultDispatcher,
) {
    /**
     * Only the first non-empty list is read, so details stored after an empty first read are still
     * found.
     * goodsDetailDao must be a GoodsDetailDaoImpl or the cast throws.
     */
    override fun execute(parameters: LoadGoodsDetailByKeyUseCaseParams): Flow<Result<DomainGoodsDetail?>> =
        goodsDetailDao.getAllGoodsDetailsFlow()
            .filter { it.isNotEmpty() } // 빈 리스트 방출 방지
            .take(1) // 최초 로드 시에만 방출
            .mapWithResult { goodsDetails ->
                val goodsDetail = goodsDetails.find { goodsDetail ->
                    goodsDetail.listId == parameters.key || goodsDetail.key == parameters.key
                }
                // The first item whose listId or key equals parameters.key wins; no match yields
                // null.
                goodsDetail?.run(DomainGoodsDetailCreator::create)
            }
}
