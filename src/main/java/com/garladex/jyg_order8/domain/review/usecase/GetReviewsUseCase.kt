package com.garladex.jyg_order8.domain.review.usecase

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.goods.Goods
import com.garladex.jyg_order8.domain.goods.GoodsRepository
import com.garladex.jyg_order8.domain.review.Review
import com.garladex.jyg_order8.domain.review.ReviewRepository
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import com.garladex.jyg_order8.domain.model.Result

class GetReviewsUseCase(
    private val reviewRepository: ReviewRepository,
    private val goodsRepository: GoodsRepository,
    private val customerRepository: CustomerRepository,
    defaultDispatcher: CoroutineDispatcher,
) : FlowUseCase<GetReviewsUseCaseParam, List<Review>>(defaultDispatcher) {

    /**
     * Null keys are skipped, so nothing is emitted until the customer has a reviews key.
     * flatMapLatest drops the earlier fetch whenever a newer key or review list arrives. Every
     * goods list emission re-joins the current reviews.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun execute(parameters: GetReviewsUseCaseParam): Flow<Result<List<Review>>> =
        customerRepository.getCustomerReviewsKey(parameters.orderKey)
            .filterNotNull()
            .flatMapLatest { reviewRepository.fetchMyReviewList(it) }
            .flatMapLatest { reviews -> goodsRepository.getGoodsList().map { reviews to it } }
            .map {
                // copy leaves the fetched Review objects holding their display ids, so a later goods
                // list joins them again. first throws if no goods has a matching displayId.
                it.first.convertGoodsDisplayNameForBrivoTiaName(it.second)
            }
            .mapToResult()

    // Replaces each review's goods display id with the matching goods name.
    private fun List<Review>.convertGoodsDisplayNameForBrivoTiaName(goodsList: List<Goods>) = map { review ->
        review.copy(goods = goodsList.first { it.displayId == review.goods }.name)
    }
}
