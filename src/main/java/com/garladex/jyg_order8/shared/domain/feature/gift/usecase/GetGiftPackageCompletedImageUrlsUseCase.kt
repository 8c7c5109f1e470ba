/*
 * Requests the gift package info for a customer token at the "order" step. Each emission is
 * narrowed to that order's completed image URLs and wrapped in Result.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPackageInfo
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.garladex.jyg_order8.domain.model.Result

class GetGiftPackageCompletedImageUrlsUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val giftRepository: GiftRepository
) : FlowUseCase<GetGiftPackageCompletedImageUrlsUseCaseParam, GiftPackageInfo.Order.CompletedImageUrls?>(
    defaultDispatcher
) {
    override fun execute(parameters: GetGiftPackageCompletedImageUrlsUseCaseParam): Flow<Result<GiftPackageInfo.Order.CompletedImageUrls?>> {
        // The step is always "order", so callers supply only the token and cannot ask for any
        // other step.
        return giftRepository.getGiftPackageInfoByStep(
            customerToken = parameters.customerToken,
            step = "order"
        ).map {
            // Yields null whenever the emitted info has no order section, instead of failing.
            it.order?.completedImageUrls
        }.mapToResult()
    }
}
