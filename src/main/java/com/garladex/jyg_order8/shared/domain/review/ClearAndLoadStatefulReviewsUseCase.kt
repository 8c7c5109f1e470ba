/*
 * Loads up to loadCount stateful reviews for one goods item: it watches the goods record for its
 * review key, replaces the stored reviews for that key with a freshly fetched list, then streams
 * the stored rows as results.
 */
package com.garladex.jyg_order8.shared.domain.review

import com.garladex.jyg_order8.goods.GoodsDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.review.StatefulReview
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class ClearAndLoadStatefulReviewsUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val goodsDao: GoodsDao,
    private val reviewDataSource: ReviewDataSource,
    private val reviewDao: ReviewDao,
) : FlowUseCase<LoadStatefulReviewsParams, List<StatefulReview>>(defaultDispatcher) {

    /**
     * Suppresses the opt-in warning for the experimental transformLatest operator.
     */
    @Suppress("OPT_IN_USAGE")
    override fun execute(parameters: LoadStatefulReviewsParams) =
        createGoodsReviewMappingKeyFlow(parameters.goodsKey).transformLatest { goodsReviewMappingKey ->
            val latestReviews = reviewDataSource.getList(goodsReviewMappingKey, parameters.loadCount)
            // Writing before emitAll means the DAO stream starts on the fresh list, and
            // transformLatest cancels this block whenever a new key arrives, so a changed
            // reviewKey restarts both fetch and stream. An exception from getList or this write
            // ends the flow unwrapped, since mapToResult wraps only the DAO stream.
            reviewDao.clearAndInsertStatefulReviews(goodsReviewMappingKey, latestReviews)
            // Emit() must be last.
            emitAll(
                reviewDao.getStatefulReviews(goodsReviewMappingKey, parameters.loadCount)
                    .mapToResult(),
            )
        }

    /**
     * 상품이 없는 경우에는 값을 전송하지 않고,
     * 해당 상품에 reviewKey 가 설정되지 않은 경우에는 빈 문자열을 전송한다.
     *
     * @param goodsKey goodsKey.
     * @return 상품의 reviewKey 값이 전송되는 Flow.
     */
    private fun createGoodsReviewMappingKeyFlow(goodsKey: String): Flow<String> =
        goodsDao.getGoodsFlow(goodsKey)
            .filterNotNull()
            .map { it.reviewKey.orEmpty() }
}
