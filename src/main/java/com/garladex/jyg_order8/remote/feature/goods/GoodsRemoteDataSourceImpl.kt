/*
 * Implements GoodsRemoteDataSource by calling GoodsService and unwrapping the data field of each
 * result. The restock subscribe, unsubscribe and coupon issue calls return that Boolean directly.
 * The subscription and coupon list lookups return null when data is null, and otherwise pass it
 * through the matching injected mapper. The token and ids are forwarded to the service unchanged.
 */
package com.garladex.jyg_order8.remote.feature.goods

import com.garladex.jyg_order8.data.goods.GoodsRemoteDataSource
import com.garladex.jyg_order8.remote.service.GoodsService
import com.garladex.jyg_order8.shared.data.feature.goods.GoodsCouponListData
import com.garladex.jyg_order8.shared.data.feature.goods.GoodsSubscriptionData

class GoodsRemoteDataSourceImpl(
    private val goodsService: GoodsService,
    private val goodsSubscriptionResponseMapper: GoodsSubscriptionResponseMapper,
    private val goodsCouponListResponseMapper: GoodsCouponListResponseMapper
) : GoodsRemoteDataSource {
    override suspend fun subscribeRestockNotify(token: String, did: String): Boolean {
        return goodsService.subscribe(token, did).data
    }

    override suspend fun unsubscribeRestockNotify(token: String, did: String): Boolean {
        return goodsService.unsubscribe(token, did).data
    }

    /**
     * When the service returns null data, this returns null and the mapper is never called.
     */
    override suspend fun getSubscriptionInfo(token: String, did: String): GoodsSubscriptionData? {
        return goodsService.getSubscriptionInfo(token, did).data?.let {
            goodsSubscriptionResponseMapper.toDataModel(it)
        }
    }

    /**
     * The coupon keys are sent wrapped in IssueCouponsRequestBody, where the field is named
     * couponCodes.
     */
    override suspend fun issueCoupons(
        token: String,
        goodsListId: String,
        couponKeyList: List<String>
    ): Boolean {
        return goodsService.issueCoupons(
            token,
            goodsListId,
            IssueCouponsRequestBody(couponKeyList)
        ).data
    }

    override suspend fun getGoodsCouponList(
        token: String,
        goodsListId: String
    ): GoodsCouponListData? {
        // Same null handling as getSubscriptionInfo: null data gives a null result rather than an
        // empty list.
        return goodsService.getGoodsCouponList(
            token,
            goodsListId
        ).data?.let { goodsCouponListResponseMapper.toDataModel(it) }
    }
}
