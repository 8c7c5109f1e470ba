/*
 * Asks the delivery endpoints which goods can be delivered and on which dates. The goods-list call
 * answers inside the shared data wrapper, while the shipping-dates call posts a JSON body and
 * decodes the reply directly into ShippingDatesResponse.
 */
package com.garladex.jyg_order8.remote.service

import com.garladex.jyg_order8.remote.feature.delivery.AvailableGoodsListResponse
import com.garladex.jyg_order8.remote.feature.delivery.GetShippingDatesRequest
import com.garladex.jyg_order8.remote.feature.delivery.ShippingDatesResponse
import com.garladex.jyg_order8.remote.response.DataResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Delivery dates under https://shop.example/api/.
 */
interface DeliveryService {

    /**
     * Both query values are nullable, and Retrofit leaves out a query parameter whose value is
     * null. For example, postcode null with a shippingDate set sends only shippingDate. With both
     * null the request has no query string at all.
     */
    @GET("delivery/goodslist")
    suspend fun getAvailableGoodsList(
        @Query("postcode") postcode: String?,
        @Query("shippingDate") shippingDate: String?
    ): DataResponse<AvailableGoodsListResponse>

    /**
     * Unlike the other calls, the answer is not wrapped in data.
     */
    @Headers("Content-Type: application/json")
    @POST("delivery/shippingdates")
    suspend fun getShippingDates(
        @Body body: GetShippingDatesRequest
    ): ShippingDatesResponse
}
