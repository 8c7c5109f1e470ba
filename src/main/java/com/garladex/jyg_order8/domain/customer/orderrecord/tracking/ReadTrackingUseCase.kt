/*
 * Maps the repository's tracking-detail flow for an order key to Result values: a Success for each
 * changed detail, and one final Error if the upstream fails.
 */
package com.garladex.jyg_order8.domain.customer.orderrecord.tracking

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class ReadTrackingUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val trackingRepository: TrackingRepository
) : FlowUseCase<String, TrackingDetail>(defaultDispatcher) {

    override fun execute(parameters: String): Flow<Result<TrackingDetail>> {
        // TrackingDetail is a data class, so an emission equal in every field to the previous one
        // is dropped.
        return trackingRepository.getTrackingDetail(orderKey = parameters)//Flow 저장소 클래스
            .distinctUntilChanged()//값이 바뀌었을때만 반응.
            .map {
                Result.Success(it)
            }.catch<Result<TrackingDetail>> {
                // The flow ends after this emission.
                emit(Result.Error(Exception()))
            }
    }
}
