/*
 * For each incoming string, builds a flow of gift package image URLs from the view model's use
 * case and emits that flow itself, not its values, to the downstream collector.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageCompletedImageUrlsUseCaseParam
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class GiftImageUrlsFlowCollector(
    private val unsafeFlow: kotlinx.coroutines.flow.FlowCollector<kotlinx.coroutines.flow.Flow<List<String>?>>,
    private val viewModel: PaymentCompleteViewModel
) : kotlinx.coroutines.flow.FlowCollector<String> {
    override suspend fun emit(
        value: String
    ) {
        val flow = viewModel.getGiftPackageCompletedImageUrlsUseCase(
            GetGiftPackageCompletedImageUrlsUseCaseParam(value)
        )
            .filterSuccessDataOrThrowIfError()
            .map { urls -> urls?.let { listOf(it.senderInputImageUrl, it.receiverInputImageUrl) } }
            .catch { e -> LogErrorAndSetEffectSuspendAlt(viewModel).invoke(this, e) }
        unsafeFlow.emit(flow)
    }
}
