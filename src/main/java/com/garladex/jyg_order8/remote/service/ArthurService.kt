/*
 * Declares one Retrofit suspend call that posts a review request body and decodes the reply as a
 * data-wrapped review response. The base address and the client come from the Retrofit instance
 * that creates this interface.
 */
package com.garladex.jyg_order8.remote.service

import com.garladex.jyg_order8.remote.feature.arthur.review.request.GetArthurReviewRequest
import com.garladex.jyg_order8.remote.feature.arthur.review.response.ArthurReviewResponse
import com.garladex.jyg_order8.remote.response.DataResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The partner's review service at https://commerce.partner.example, on the 60-second client.
 */
interface ArthurService {

    /**
     * A relative path with no leading slash, so Retrofit appends it to the base address's path
     * instead of replacing that path.
     */
    @POST("review")
    suspend fun getArthurReview(
        @Body body: GetArthurReviewRequest
    ): DataResponse<ArthurReviewResponse>
}
