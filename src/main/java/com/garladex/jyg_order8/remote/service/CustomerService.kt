/*
 * Fetches and stores the signed-in customer's refund account through one path: GET reads it and
 * POST saves it. Both calls take the caller's id token as a header argument, so every caller has
 * to supply it.
 */
package com.garladex.jyg_order8.remote.service

import com.garladex.jyg_order8.remote.feature.customer.refund.request.PostRefundAccountRequestBody
import com.garladex.jyg_order8.remote.feature.customer.refund.response.GetRefundAccountResponse
import com.garladex.jyg_order8.remote.response.BaseResponse
import com.garladex.jyg_order8.remote.response.DataResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The customer's refund account, under https://shop.example/api/.
 */
interface CustomerService {

    /**
     * The account comes back inside the data wrapper. As with any Retrofit suspend call that
     * returns a body type, a non-2xx status throws HttpException instead of returning.
     */
    @GET("v1/customer/refund-account")
    suspend fun getRefundAccount(
        @Header("x-user-id-token") xUserIdToken: String
    ): DataResponse<GetRefundAccountResponse>

    /**
     * The payload type is Any?, so nothing specific is decoded from the reply beyond the
     * BaseResponse wrapper itself.
     */
    @POST("v1/customer/refund-account")
    suspend fun postRefundAccount(
        @Header("x-user-id-token") xUserIdToken: String,
        @Body body: PostRefundAccountRequestBody
    ): BaseResponse<Any?>
}
