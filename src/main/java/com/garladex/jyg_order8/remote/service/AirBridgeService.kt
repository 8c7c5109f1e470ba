/*
 * Declares one suspend POST that sends a CreateDynamicLinkRequestBody as the body and returns the
 * parsed CreateDynamicLinkResponseBody, relative to the Retrofit base URL.
 */
package com.garladex.jyg_order8.remote.service

import com.garladex.jyg_order8.remote.request.airbridge.CreateDynamicLinkRequestBody
import com.garladex.jyg_order8.remote.response.airbridge.CreateDynamicLinkResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Airbridge's tracking-link API at https://api.airbridge.io/.
 */
interface AirBridgeService {

    @POST("v1/tracking-links")
    suspend fun createDynamicLink(
        @Body requestBody: CreateDynamicLinkRequestBody
    ): CreateDynamicLinkResponseBody
}
