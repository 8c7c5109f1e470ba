/*
 * Collector that, for each emitted string, starts removing the captured package cart item through
 * the view model's use case in viewModelScope and passes the launched Job downstream. Removal
 * failures are reported to the crash report helper and do not reach the outer flow.
 */
package com.garladex.jyg_order8.feature.gift.cart

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.RemoveGiftPackageCartUseCaseParam
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn

private class RemoveGiftPackageCartCollector(val collector: FlowCollector<Job>, val viewModel: GiftCartViewModel, val targetCartItem: FireStoreGiftCart) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // The received value and the target item form the use-case parameter; launchIn returns at
        // once, so emit does not wait for the removal to finish.
        val modalEffectFlow = viewModel.removeGiftPackageCartUseCase(RemoveGiftPackageCartUseCaseParam(value, targetCartItem))
            .filterSuccessDataOrThrowIfError()
            .onModalEffectWithLoading(viewModel)
            .catch { error ->
                viewModel.crashReportHelper.logAndReport(error)
            }
            .launchIn(viewModel.viewModelScope)
        // The downstream collector gets the removal Job, which it can cancel or join.
        collector.emit(modalEffectFlow)
    }
}
