/*
 * Declares a suspending remote fetch of Arthur review data that takes data-layer parameters and
 * returns the payload wrapped in ResultWrapper.
 */
package com.garladex.jyg_order8.shared.data.feature.arthur

import com.garladex.jyg_order8.shared.data.ResultWrapper
import com.garladex.jyg_order8.shared.data.feature.arthur.review.ArthurReviewData
import com.garladex.jyg_order8.shared.data.feature.arthur.review.GetArthurReviewParamData

interface ArthurRemoteDataSource {
    suspend fun getArthurReview(param: GetArthurReviewParamData): ResultWrapper<ArthurReviewData>
}
