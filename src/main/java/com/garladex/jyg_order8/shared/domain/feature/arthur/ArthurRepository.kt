/*
 * Declares one request mapping a GetArthurReviewParam to a Flow of Result-wrapped ArthurReview
 * values; DomainModule binds the implementation.
 */
package com.garladex.jyg_order8.shared.domain.feature.arthur

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.feature.arthur.review.GetArthurReviewParam
import com.garladex.jyg_order8.shared.domain.feature.arthur.review.ArthurReview
import kotlinx.coroutines.flow.Flow

interface ArthurRepository {
    fun getArthurReview(param: GetArthurReviewParam): Flow<Result<ArthurReview>>
}
