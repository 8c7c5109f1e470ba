/*
 * Declares two lookups that return a Flow of review-data lists, keyed by reviewKey and loadCount;
 * the second also takes lastLoadedReview.
 */
package com.garladex.jyg_order8.shared.data.feature.goods

import kotlinx.coroutines.flow.Flow

interface FireStoreGoodsDataSource {
    fun getGoodsReviewList(
        reviewKey: String,
        loadCount: Int
    ): Flow<List<FireStoreGoodsReviewData>>

    fun getGoodsReviewListAfterLastLoadedReview(
        reviewKey: String,
        lastLoadedReview: String,
        loadCount: Int
    ): Flow<List<FireStoreGoodsReviewData>>
}
