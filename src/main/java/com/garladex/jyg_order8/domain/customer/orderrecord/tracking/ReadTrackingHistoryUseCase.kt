/*
 * Builds a flow of tracking results by picking a repository source from the shipping type and
 * wrapping each emission as a Result. Morning, quick and e-Post histories are labelled with their
 * type and the request's shipping code.
 */
package com.garladex.jyg_order8.domain.customer.orderrecord.tracking

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.garladex.jyg_order8.domain.model.Result

class ReadTrackingHistoryUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val trackingRepository: TrackingRepository
) : FlowUseCase<ReadTrackingHistoryUseCase.ReadTrackingHistoryParam, TrackingResultData>(
    defaultDispatcher
) {
    var shippingCode: String =""

    override fun execute(parameters: ReadTrackingHistoryParam): Flow<Result<TrackingResultData>> {
        // Matching is exact and case-sensitive, so values such as "Morning" or an empty string go
        // to the e-Post branch.
        val trackingFlow = when(parameters.shippingType){
            "morning" -> trackingRepository.getMorningTrackingHistories(parameters.orderKey).map { TrackingResultData("morning", parameters.shippingCode, it) }
            "quick" -> trackingRepository.getQuickTrackingHistories(parameters.orderKey).map { TrackingResultData("quick", parameters.shippingCode, it) }
            "cj" -> {
                // This is the only branch that uses the date. Each emission's first two components
                // become the result's type and code, with an empty history list.
                trackingRepository.getTrackingSearch(parameters.shippingCode, parameters.date).map {
                    TrackingResultData(it.component1(), it.component2(), listOf())
                }
            }
            // Any other shipping type is tracked through e-Post.
            else -> trackingRepository.getEPostTrackingHistories(parameters.shippingCode).map { TrackingResultData("epost", parameters.shippingCode, it) }
        }

        // Failures from the chosen flow reach onErrorOrCatch, whose handler prints the stack
        // trace.
        return trackingFlow.mapToResult().onErrorOrCatch {
            it.printStackTrace()
        }
    }

    /**
     * Only the morning and quick branches read orderKey.
     */
    data class ReadTrackingHistoryParam(
        val orderKey: String,
        val shippingType: String,
        val shippingCode: String,
        val date: String
    )
}
