package com.garladex.jyg_order8.remote.service

import com.garladex.jyg_order8.remote.response.BaseResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * One-to-one inquiries under https://shop.example/api/. The body is a multipart form built by the
 * caller (post_title, post_detail, optional image_stream, os).
 */
interface InquiryService {

    /**
     * The signed-in customer's uid goes in the apikey header.
     */
    @POST("v1/inquiry")
    suspend fun setInquiryLogin(
        @Header("apikey") apikey: String,
        @Body requestBodyParam: RequestBody
    ): BaseResponse<Any?>

    /**
     * The form carries devicekey and fcmtoken in place of an account.
     */
    @POST("v1/inquiry/nonlogin")
    suspend fun setInquiryNonLogin(
        @Body requestBodyParam: RequestBody
    ): BaseResponse<Any?>
}
