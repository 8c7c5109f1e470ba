/*
 * Declares local read access to goods lists, goods details and review-key presence, each exposed
 * as a Flow.
 */
package com.garladex.jyg_order8.data.goods

import com.garladex.jyg_order8.data.goods.detail.GoodsDetailData
import kotlinx.coroutines.flow.Flow

interface GoodsLocalDataSource {

    fun getGoodsList(): Flow<List<GoodsData>>
    fun getGoodsDetailList(): Flow<List<GoodsDetailData>>
    fun isReviewKeyExist(goodsKey: String): Flow<Boolean>

}
