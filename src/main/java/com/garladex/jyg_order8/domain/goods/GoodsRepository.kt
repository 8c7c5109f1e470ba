package com.garladex.jyg_order8.domain.goods

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.goods.detail.GoodsDetail
import kotlinx.coroutines.flow.Flow

/**
 * List streams emit plain values, while token-based calls wrap each outcome in a Result.
 */
interface GoodsRepository {
    fun getGoodsList(): Flow<List<Goods>>
    fun getGoodsDetailList(): Flow<List<GoodsDetail>>

    fun getGoodsCouponList(token: String, goodsListId: String): Flow<Result<GetGoodsCouponResponse>>
    fun getSubscriptionInfo(token: String, did: String): Flow<Result<Boolean>>
    fun subscribeRestockNotify(token: String, did: String): Flow<Result<Unit>>
    fun unsubscribeRestockNotify(token: String, did: String): Flow<Result<Unit>>
    fun issueCoupons(
        token: String,
        goodsListId: String,
        couponKeyList: List<String>,
    ): Flow<Result<Int>>
}
