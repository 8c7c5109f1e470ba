/*
 * Manages restock subscriptions and goods coupons through two resource paths, one keyed by did and
 * one keyed by goodsListId. Subscribe, unsubscribe and info use the same subscription path and
 * differ only in HTTP method (POST, DELETE, GET). Each call sends the token argument as the
 * Authorization header.
 */
package com.garladex.jyg_order8.remote.service

import com.garladex.jyg_order8.remote.feature.goods.GoodsCouponListResponse
import com.garladex.jyg_order8.remote.feature.goods.GoodsSubscriptionResponse
import com.garladex.jyg_order8.remote.feature.goods.IssueCouponsRequestBody
import com.garladex.jyg_order8.remote.response.DataResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Goods restock alerts and goods coupons under https://api.shop.example/. data is null when the
 * server sends none.
 */
interface GoodsService {

    /**
     * Subscribes by POSTing to the subscription path with no body; the Boolean reply arrives
     * inside data.
     */
    @POST("goods/{did}/subscription")
    suspend fun subscribe(
        @Header("Authorization") token: String,
        @Path("did") did: String
    ): DataResponse<Boolean>

    /**
     * The same path as subscribe, with DELETE, so the HTTP method alone decides whether the call
     * subscribes or unsubscribes.
     */
    @DELETE("goods/{did}/subscription")
    suspend fun unsubscribe(
        @Header("Authorization") token: String,
        @Path("did") did: String
    ): DataResponse<Boolean>

    /**
     * The payload is declared nullable, so callers must handle data being null.
     */
    @GET("goods/{did}/subscription")
    suspend fun getSubscriptionInfo(
        @Header("Authorization") token: String,
        @Path("did") did: String
    ): DataResponse<GoodsSubscriptionResponse?>

    /**
     * Posts the coupon request body to the coupons path of the given goods list; the reply is a
     * Boolean inside data.
     */
    @POST("goods/{goodsListId}/coupons")
    suspend fun issueCoupons(
        @Header("Authorization") token: String,
        @Path("goodsListId") goodsListId: String,
        @Body body: IssueCouponsRequestBody
    ): DataResponse<Boolean>

    /**
     * A GET on the same coupons path as issueCoupons; the payload is nullable like the
     * subscription info.
     */
    @GET("goods/{goodsListId}/coupons")
    suspend fun getGoodsCouponList(
        @Header("Authorization") token: String,
        @Path("goodsListId") goodsListId: String
    ): DataResponse<GoodsCouponListResponse?>
}
