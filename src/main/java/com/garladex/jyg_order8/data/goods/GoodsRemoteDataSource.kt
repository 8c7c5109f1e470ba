/*
 * Declares suspend calls for remote goods features, namely coupon listing and issuing and
 * restock-notification subscriptions, each taking a token.
 */
package com.garladex.jyg_order8.data.goods

import com.garladex.jyg_order8.shared.data.feature.goods.GoodsCouponListData
import com.garladex.jyg_order8.shared.data.feature.goods.GoodsSubscriptionData

interface GoodsRemoteDataSource {

    /**
     * The result is nullable, so callers must handle a missing coupon list.
     */
    suspend fun getGoodsCouponList(token: String, goodsListId: String): GoodsCouponListData?
    suspend fun issueCoupons(token: String, goodsListId: String, couponKeyList: List<String>): Boolean
    /**
     * Subscribing and unsubscribing report their outcome only as a Boolean.
     */
    suspend fun subscribeRestockNotify(token: String, did: String): Boolean
    suspend fun unsubscribeRestockNotify(token: String, did: String): Boolean
    suspend fun getSubscriptionInfo(token: String, did: String): GoodsSubscriptionData?

}
