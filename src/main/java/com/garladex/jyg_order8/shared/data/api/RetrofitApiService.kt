/*
 * Declares the Retrofit endpoints the app calls: a JSON POST for available shipping dates, a GET
 * that tells whether a phone number belongs to a new or an existing customer, a DELETE with a body
 * for customer withdrawal, and a POST that puts first-purchase event goods in the cart. Retrofit
 * requires @HTTP with hasBody = true to send a body on DELETE. Customer-scoped calls pass the
 * user's ID token in the x-user-id-token header.
 */
package com.garladex.jyg_order8.shared.data.api

import com.garladex.jyg_order8.remote.response.BaseResponse
import com.garladex.jyg_order8.remote.response.customer.SignTypeResponse
import com.garladex.jyg_order8.shared.data.user.customer.GetEventGoodsResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import com.garladex.jyg_order8.remote.feature.delivery.GetShippingDatesRequest
import com.garladex.jyg_order8.remote.response.shipping.ShippingDatesResponse
import com.garladex.jyg_order8.remote.request.dto.account.WithdrawalCustomerRequestBody

/**
 * API 요청 담당 인터페이스
 */
interface RetrofitApiService {

    /**
     * 공통 ( 배송 가능 날짜 체크 )
     */
    @Headers("Content-Type: application/json")
    @POST("delivery/shippingdates")
    suspend fun getShippingDates(@Body body: GetShippingDatesRequest): ShippingDatesResponse

    /**
     * 전화번호로 신규회원 또는 기존회원 확인
     */
    @GET("v1/customer/signtype?os=android")
    @Headers(
        "Authorization: AIRBRIDGE-API-KEY YOUR_AIRBRIDGE_API_KEY",
        "Content-Type: application/json"
    )
    /**
     * Retrofit joins the fixed os=android query in the path with the phone parameter, and sends
     * the annotation-level headers on every call.
     */
    suspend fun getSignType(@Query("phone") phone: String): BaseResponse<SignTypeResponse>

    /**
     * 회원탈퇴
     */
    @HTTP(method = "DELETE", path = "v1/customer/{uid}", hasBody = true)
    suspend fun withdrawalCustomer(
        @Header("x-user-id-token") xUserIdToken: String,
        @Path("uid") uid: String,
        @Body body: WithdrawalCustomerRequestBody
    ): Any

    /**
     * 첫구매 할인 이벤트 장바구니 담기
     */
    @POST("v1/event/first-buy-cart")
    suspend fun getEventGoods(
        @Header("x-user-id-token") xUserIdToken: String
    ): GetEventGoodsResponseBody
}
