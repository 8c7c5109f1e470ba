/*
 * Fetches an Arthur review from the remote service. The domain parameter is turned into a request
 * with toRemote and sent through ArthurService inside safeApiCall on Dispatchers.IO. The payload
 * is then mapped back to ArthurReviewData with toData.
 */
package com.garladex.jyg_order8.remote.feature.arthur

import com.garladex.jyg_order8.remote.safeApiCall
import com.garladex.jyg_order8.remote.feature.arthur.review.request.toRemote
import com.garladex.jyg_order8.remote.feature.arthur.review.response.toData
import com.garladex.jyg_order8.remote.service.ArthurService
import com.garladex.jyg_order8.shared.data.ResultWrapper
import com.garladex.jyg_order8.shared.data.feature.arthur.ArthurRemoteDataSource
import com.garladex.jyg_order8.shared.data.feature.arthur.review.ArthurReviewData
import com.garladex.jyg_order8.shared.data.feature.arthur.review.GetArthurReviewParamData
import kotlinx.coroutines.Dispatchers

class ArthurRemoteDataSourceImpl(
    private val arthurService: ArthurService
) : ArthurRemoteDataSource {

    override suspend fun getArthurReview(param: GetArthurReviewParamData): ResultWrapper<ArthurReviewData> {
        return safeApiCall(Dispatchers.IO) {
            // The service call runs inside safeApiCall on Dispatchers.IO too, so a failed request
            // comes back as an error ResultWrapper.
            val response = arthurService.getArthurReview(param.toRemote())
            // Only the response's data field is mapped; any other fields of the service reply are
            // dropped here.
            response.data.toData()
        }
    }
}
