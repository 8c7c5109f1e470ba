/*
 * Produces the default greeting for a gift package order. It asks the repository for the
 * customer's package info at the "order" step, takes the order's default message, and substitutes
 * a fixed Korean greeting when that message is missing. The resulting string flow is wrapped by
 * mapToResult for the FlowUseCase base.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetGiftPackageDefaultMessageUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val giftRepository: GiftRepository,
) : FlowUseCase<GetGiftPackageDefaultMessageUseCaseParam, String>(
    defaultDispatcher
) {

    override fun execute(parameters: GetGiftPackageDefaultMessageUseCaseParam): Flow<Result<String>> {
        // The fallback applies when either the order section or its defaultMessage is null. An
        // empty string is passed through unchanged.
        return giftRepository.getGiftPackageInfoByStep(parameters.customerToken, "order")
            .map { giftPackageInfo ->
                giftPackageInfo.order?.defaultMessage
                    ?: "행복하고 풍요로운 명절 보내세요."
            }
            .mapToResult()
    }
}
