package com.garladex.jyg_order8.shared.data.feature.goods

import cu.o_2

/**
 * Both calls take the same reviewKey and loadCount.
 */
interface FireStoreGoodsDataSource {
    fun getGoodsReviewList(
        reviewKey: String,
        loadCount: Int
    ): o_2<List<FireStoreGoodsReviewData>>

    /**
     * The extra lastLoadedReview is a String, not a FireStoreGoodsReviewData.
     */
    fun getGoodsReviewListAfterLastLoadedReview(
        reviewKey: String,
        lastLoadedReview: String,
        loadCount: Int
    ): o_2<List<FireStoreGoodsReviewData>>
}
