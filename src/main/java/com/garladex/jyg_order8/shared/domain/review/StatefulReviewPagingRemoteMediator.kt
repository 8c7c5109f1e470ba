/*
 * Keeps the locally stored reviews for one goods-review mapping key in step with a remote source
 * for Paging. A refresh replaces the stored reviews for that key with the first page, an append
 * adds the page after the last loaded review, and a prepend never fetches.
 */
package com.garladex.jyg_order8.shared.domain.review

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.garladex.jyg_order8.shared.model.review.StatefulReview

@OptIn(ExperimentalPagingApi::class)
class StatefulReviewPagingRemoteMediator(
    private val loadParams: LoadStatefulReviewPagingParams,
    private val reviewDataSource: ReviewDataSource,
    private val reviewDao: ReviewDao,
) : RemoteMediator<Int, StatefulReview>() {
    /**
     * Fetches sizePerPage reviews from the start and swaps them in for the key's stored rows in
     * one DAO call, so no rows from an earlier load remain.
     */
    private suspend fun saveAndGetFirstStatefulReviews(): MediatorResult {
        val goodsReviewMappingKey = loadParams.goodsReviewMappingKey
        val sizePerPage = loadParams.sizePerPage
        val statefulReviews = reviewDataSource.getList(goodsReviewMappingKey = goodsReviewMappingKey, loadCount = sizePerPage)
        reviewDao.clearAndInsertStatefulReviews(goodsAndReviewMappingKey = goodsReviewMappingKey, reviews = statefulReviews)
        return MediatorResult.Success(endOfPaginationReached = statefulReviews.isEmpty())
    }

    private suspend fun saveAndGetNextStatefulReviews(afterStatefulReview: StatefulReview?): MediatorResult {
        // With no last item, such as an empty list, there is no key to continue from, so paging
        // reports that it has finished.
        val endButtonReviewKey = afterStatefulReview?.review?.key
            ?: return MediatorResult.Success(endOfPaginationReached = true)
        val statefulReviews = reviewDataSource.getNextPage(
            goodsReviewMappingKey = loadParams.goodsReviewMappingKey,
            loadCount = loadParams.sizePerPage,
            afterReviewKey = endButtonReviewKey,
        )
        // Inserts without clearing, so the page is added after the rows from earlier pages.
        reviewDao.insertStatefulReviews(reviews = statefulReviews)
        return MediatorResult.Success(endOfPaginationReached = statefulReviews.isEmpty())
    }

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, StatefulReview>,
    ): MediatorResult {
        return try {
            when (loadType) {
                LoadType.REFRESH -> saveAndGetFirstStatefulReviews()
                // Reports the start as already reached instead of loading anything before the
                // first page.
                LoadType.PREPEND -> MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> saveAndGetNextStatefulReviews(afterStatefulReview = state.lastItemOrNull())
            }
        } catch (e: Exception) {
            // An exception from the source or the DAO becomes an Error result rather than escaping
            // load.
            MediatorResult.Error(e)
        }
    }
}
