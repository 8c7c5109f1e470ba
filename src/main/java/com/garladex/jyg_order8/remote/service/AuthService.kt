package com.garladex.jyg_order8.remote.service

import com.garladex.jyg_order8.remote.feature.auth.FindEmailRequestBody
import com.garladex.jyg_order8.remote.feature.auth.FindEmailResponse
import com.garladex.jyg_order8.remote.response.DataResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Account lookups under https://shop.example/api/.
 */
interface AuthService {

    /**
     * Tells which sign-in methods the account registered with this phone number uses.
     */
    @POST("v1/auth/find-email")
    suspend fun findEmail(
        @Body body: FindEmailRequestBody
    ): DataResponse<FindEmailResponse>
}
