/*
 * Declares the data source for goods, goods details, coupons, subscriptions and restock
 * notifications, exposing each as a Flow; every call except the two list loaders takes a token.
 */
package com.garladex.jyg_order8.domain.goods

import com.garladex.jyg_order8.domain.goods.detail.GoodsDetail
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsCouponList
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsSubscription
import kotlinx.coroutines.flow.Flow

/**
 * Every stream emits plain values; coupon and subscription lookups can emit null.
 */
interface GoodsRepository {
    fun getGoodsList(): Flow<List<Goods>>
    fun getGoodsDetailList(): Flow<List<GoodsDetail>>

    /**
     * Coupons are looked up by goods-list id, while subscription and restock calls work on a did.
     */
    fun getGoodsCouponList(token: String, goodsListId: String): Flow<GoodsCouponList?>
    fun getSubscriptionInfo(token: String, did: String): Flow<GoodsSubscription?>
    /**
     * Subscribe and unsubscribe form a pair on the same did, each emitting a Boolean.
     */
    fun subscribeRestockNotify(token: String, did: String): Flow<Boolean>
    fun unsubscribeRestockNotify(token: String, did: String): Flow<Boolean>
    fun issueCoupons(
        token: String,
        goodsListId: String,
        couponKeyList: List<String>,
    ): Flow<Boolean>
}
