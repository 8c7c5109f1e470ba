/*
 * Turns the remote review fetch into a Flow of domain results. The domain parameters are converted
 * to data form, and the wrapped reply is mapped back to a domain Result.
 */
package com.garladex.jyg_order8.shared.data.feature.arthur

import com.garladex.jyg_order8.shared.data.cs.error.toDomain
import com.garladex.jyg_order8.shared.data.feature.arthur.review.toData
import com.garladex.jyg_order8.shared.data.feature.arthur.review.toDomain
import com.garladex.jyg_order8.shared.domain.feature.arthur.ArthurRepository
import com.garladex.jyg_order8.shared.domain.feature.arthur.review.ArthurReview
import com.garladex.jyg_order8.shared.domain.feature.arthur.review.GetArthurReviewParam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ArthurRepositoryImpl(
    private val arthurRemoteDataSource: ArthurRemoteDataSource,
) : ArthurRepository {

    override fun getArthurReview(
        param: GetArthurReviewParam,
    ): Flow<com.garladex.jyg_order8.domain.model.Result<ArthurReview>> = flow {
        // Loading goes out before the suspending call starts, and one mapped result follows.
        // Because flow is cold, every new collector repeats the remote call.
        emit(com.garladex.jyg_order8.domain.model.Result.Loading)
        emit(
            arthurRemoteDataSource
                .getArthurReview(param = param.toData())
                .toDomain { it.toDomain() },
        )
    }
}
