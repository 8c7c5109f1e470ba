/*
 * Declares the remote review source: getList fetches a first batch by mapping key, and getNextPage
 * continues after a given review key.
 */
package com.garladex.jyg_order8.shared.domain.review

import com.garladex.jyg_order8.shared.model.review.Review

interface ReviewDataSource {
    suspend fun getList(goodsReviewMappingKey: String, loadCount: Int): List<Review>

    suspend fun getNextPage(goodsReviewMappingKey: String, loadCount: Int, afterReviewKey: String?): List<Review>
}
