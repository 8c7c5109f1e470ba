/*
 * Fetches gift package steps and registers gift and package orders on the gift-order endpoints.
 * Each call takes the Authorization value as an argument and sends it verbatim, and every reply is
 * decoded inside the shared data wrapper.
 */
package com.garladex.jyg_order8.remote.service

import com.garladex.jyg_order8.remote.feature.gift.request.GiftOrderRegisterRequestBody
import com.garladex.jyg_order8.remote.feature.gift.request.GiftPackageOrderRegisterRequestBody
import com.garladex.jyg_order8.remote.feature.gift.response.GetGiftPackageInfoByStepResponse
import com.garladex.jyg_order8.remote.feature.gift.response.GiftOrderRegisterResponseBody
import com.garladex.jyg_order8.remote.feature.gift.response.GiftPackageOrderRegisterResponseBody
import com.garladex.jyg_order8.remote.response.DataResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Gift orders under https://api.shop.example/ecommerce/giftorder/api/. The caller passes the
 * Authorization value with its "Bearer " prefix.
 */
interface GiftService {

    /**
     * The step is sent as a string query parameter named step; its allowed values are decided by
     * the server.
     */
    @GET("v1/giftpackage/info")
    suspend fun getGiftPackageInfoByStep(
        @Header("Authorization") authorization: String,
        @Query("step") step: String
    ): DataResponse<GetGiftPackageInfoByStepResponse>

    /**
     * Registers a single gift order from the request body and returns the register response inside
     * data.
     */
    @POST("v1/giftorder")
    suspend fun giftOrderRegister(
        @Header("Authorization") authorization: String,
        @Body body: GiftOrderRegisterRequestBody
    ): DataResponse<GiftOrderRegisterResponseBody>

    /**
     * The package variant posts to the package sub-path with its own request and response body
     * types.
     */
    @POST("v1/giftorder/package")
    suspend fun giftPackageOrderRegister(
        @Header("Authorization") authorization: String,
        @Body body: GiftPackageOrderRegisterRequestBody
    ): DataResponse<GiftPackageOrderRegisterResponseBody>
}
