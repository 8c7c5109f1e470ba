/*
 * Declares the local review store used by the review use cases: bulk writes keyed by goods-review
 * mapping key, paged and limited reads of stateful reviews, and read and replace of one expanded
 * review.
 */
package com.garladex.jyg_order8.shared.domain.review

import androidx.paging.PagingSource
import com.garladex.jyg_order8.shared.model.review.Review
import com.garladex.jyg_order8.shared.model.review.ReviewExpanded
import com.garladex.jyg_order8.shared.model.review.StatefulReview
import kotlinx.coroutines.flow.Flow

interface ReviewDao {

    suspend fun insertStatefulReviews(reviews: List<Review>)

    /**
     * 해당 매핑 키의 리뷰를 지우고 [reviews] 를 삽입한다.
     */
    suspend fun clearAndInsertStatefulReviews(goodsAndReviewMappingKey: String, reviews: List<Review>)

    /**
     * ClearAndLoadStatefulReviewPagingUseCase calls this once per paging generation.
     */
    fun getStatefulReviewPagingSource(goodsAndReviewMappingKey: String): PagingSource<Int, StatefulReview>

    /**
     * ClearAndLoadStatefulReviewsUseCase subscribes only after clearAndInsertStatefulReviews
     * returns, passing its loadCount as limit.
     */
    fun getStatefulReviews(goodsAndReviewMappingKey: String, limit: Int): Flow<List<StatefulReview>>

    fun getReviewExpanded(reviewKey: String): Flow<ReviewExpanded?>

    /**
     * [ReviewExpanded] 데이터 교체 작업을 수행한다.
     *
     * @param reviewExpanded 교체할 데이터.
     */
    suspend fun replaceReviewExpanded(reviewExpanded: ReviewExpanded)
}
