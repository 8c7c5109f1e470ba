/*
 * Groups the shop API calls for customer account, tracking, reviews, plans, coupons and events
 * under one Retrofit interface. Path and query names come from Param constants, so each template
 * placeholder and its @Path or @Query annotation always use the same name. Customer calls take the
 * id token as an explicit header argument, and most replies arrive in BaseResponse or DataResponse
 * wrappers. The customer delete goes through @HTTP with hasBody = true, because Retrofit's plain
 * @DELETE does not accept a @Body.
 */
package com.garladex.jyg_order8.remote.service

import com.garladex.jyg_order8.remote.feature.card.RegisterCardResponseBody
import com.garladex.jyg_order8.remote.feature.event.EventDetailResponse
import com.garladex.jyg_order8.remote.feature.event.EventItemResponse
import com.garladex.jyg_order8.remote.feature.event.request.GetEventCouponRequest
import com.garladex.jyg_order8.remote.request.dto.account.WithdrawalCustomerRequestBody
import com.garladex.jyg_order8.remote.request.dto.common.PlanRequestRequestBody
import com.garladex.jyg_order8.remote.request.dto.customer.CustomTokenRequestBody
import com.garladex.jyg_order8.remote.request.dto.customer.PaymentPasswordCheckRequestBody
import com.garladex.jyg_order8.remote.request.dto.customer.PaymentPasswordUpdateRequestBody
import com.garladex.jyg_order8.remote.request.dto.customer.RegisterCardRequestBody
import com.garladex.jyg_order8.remote.request.dto.mypage.coupon.PublishCouponRequestBody
import com.garladex.jyg_order8.remote.request.dto.review.ReviewWriteRequestDTO
import com.garladex.jyg_order8.remote.response.BaseResponse
import com.garladex.jyg_order8.remote.response.DataResponse
import com.garladex.jyg_order8.remote.response.customer.CustomTokenResponse
import com.garladex.jyg_order8.remote.response.mypage.coupon.PublishCouponResponse
import com.garladex.jyg_order8.remote.response.payco.PaycoResponse
import com.garladex.jyg_order8.remote.response.tracking.TrackingHistoryItemResponse
import com.garladex.jyg_order8.remote.response.tracking.TrackingSearchResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The shop's own API under https://shop.example/api/. Calls that act for a customer carry the
 * Firebase id token in the x-user-id-token header.
 */
interface GarlaDexService {

    // Customer

    @HTTP(method = "DELETE", path = "v1/customer/{${Param.Path.UID}}", hasBody = true)
    suspend fun withdrawalCustomer(
        @Header("x-user-id-token") xUserIdToken: String,
        @Path(Param.Path.UID) uid: String,
        @Body body: WithdrawalCustomerRequestBody
    ): BaseResponse<Any?>

    /**
     * The same uid placeholder as the delete call, with delete-check appended. The payload is
     * typed Any?, so the caller reads only the wrapper.
     */
    @GET("v1/customer/{${Param.Path.UID}}/delete-check")
    suspend fun getCheckCustomerDeleteResult(
        @Header("x-user-id-token") xUserIdToken: String,
        @Path(Param.Path.UID) uid: String
    ): BaseResponse<Any?>

    /**
     * Posts the password to be checked in the body, not in the URL. The outcome is carried by the
     * BaseResponse wrapper, since the payload is untyped.
     */
    @POST("v1/customer/pay-password/check")
    suspend fun checkPayPassword(
        @Header("x-user-id-token") xUserIdToken: String,
        @Body body: PaymentPasswordCheckRequestBody
    ): BaseResponse<Any?>

    /**
     * Uses PUT on the pay-password path, while the check call posts to its check sub-path.
     */
    @PUT("v1/customer/pay-password")
    suspend fun updatePayPassword(
        @Header("x-user-id-token") xUserIdToken: String,
        @Body body: PaymentPasswordUpdateRequestBody
    ): BaseResponse<Any?>

    /**
     * Unlike its neighbours, the reply is decoded straight into CustomTokenResponse without a
     * BaseResponse wrapper.
     */
    @POST("v1/customer/custom-token")
    suspend fun requestCustomToken(
        @Header("x-user-id-token") xUserIdToken: String,
        @Body body: CustomTokenRequestBody
    ): CustomTokenResponse

    /**
     * response holds the payment gateway's answer (nicepay or iamport) when the card reached one.
     */
    @POST("v1/customer/card")
    suspend fun registerCard(
        @Header("x-user-id-token") xUserIdToken: String,
        @Body body: RegisterCardRequestBody
    ): BaseResponse<RegisterCardResponseBody?>

    // Tracking

    @GET("v1/tracking/cj")
    suspend fun getTrackingCJ(
        @Query(Param.CODE) shippingCode: String
    ): BaseResponse<List<TrackingHistoryItemResponse>>

    /**
     * Sends the same query name (Param.CODE) as the CJ call and decodes the same list of history
     * items, so both tracking calls can feed one display.
     */
    @GET("v1/tracking/epost")
    suspend fun getTrackingEPost(
        @Query(Param.CODE) shippingCode: String
    ): BaseResponse<List<TrackingHistoryItemResponse>>

    /**
     * Sends the shipping code and a date as two query parameters; the date string is passed
     * through exactly as the caller formats it.
     */
    @GET("v1/tracking/search")
    suspend fun getShippingCodeSearch(
        @Query(Param.CODE) shippingCode: String,
        @Query(Param.DATE) date: String
    ): BaseResponse<TrackingSearchResponse>

    // Review, plan, coupon

    @POST("v1/review")
    suspend fun writeReviews(
        @Body body: ReviewWriteRequestDTO
    ): BaseResponse<Any?>

    @POST("v1/plan/request")
    suspend fun requestPlan(
        @Header("x-user-id-token") xUserIdToken: String,
        @Body requestBody: PlanRequestRequestBody
    ): BaseResponse<Any?>

    /**
     * Unlike the event coupon call, the reply is typed, carrying a PublishCouponResponse inside
     * BaseResponse.
     */
    @POST("v1/coupon/publish")
    suspend fun publishCoupon(
        @Header("x-user-id-token") xUserIdToken: String,
        @Body requestBody: PublishCouponRequestBody
    ): BaseResponse<PublishCouponResponse>

    // Event

    @GET("v1/event")
    suspend fun getEventList(): DataResponse<List<EventItemResponse>>

    @GET("v1/event/{id}")
    suspend fun getEventDetail(
        @Path("id") eventId: String
    ): DataResponse<EventDetailResponse>

    /**
     * A POST with no body; the only input is the id token header.
     */
    @POST("v1/event/first-buy-cart")
    suspend fun getEventGoods(
        @Header("x-user-id-token") xUserIdToken: String
    ): BaseResponse<Any?>

    /**
     * Posts the coupon request together with the id token; the payload is untyped, so success is
     * read from the wrapper only.
     */
    @POST("v1/event/coupon")
    suspend fun getEventCoupon(
        @Header("x-user-id-token") xUserIdToken: String,
        @Body body: GetEventCouponRequest
    ): BaseResponse<Any?>

    // Payco

    /**
     * returnUrl is the whole address of Payco's reserve page, which lives outside this API.
     */
    @POST
    suspend fun getPaycoRedirectUrl(
        @Url returnUrl: String,
        @Query("productName") productName: String,
        @Query("productPayPrice") productPayPrice: Int,
        @Query("sellerAutoPaymentReferKey") sellerAutoPaymentReferKey: String
    ): PaycoResponse
}
