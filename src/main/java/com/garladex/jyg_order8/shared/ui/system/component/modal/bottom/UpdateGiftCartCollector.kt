/*
 * For each uid string it receives, launches an update of the view model's current gift goods and
 * passes the resulting Job downstream. The view model's isPackageGoods flag picks the package-cart
 * or plain-cart use case. Both chains turn error results into exceptions, report failures through
 * the crash report helper, clear the current goods when finished, and run in viewModelScope.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateGiftCartUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateGiftPackageCartUseCaseParam
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion

class UpdateGiftCartCollector (
    private val downstream: FlowCollector<Job>,
    private val viewModel: BottomAddToCartModalViewModel,
    private val currentGoods: FireStoreGiftCart
): FlowCollector<String> {
    override suspend fun emit(value: String) {
        // The flag is read once for each uid, so changing it later does not switch an update that
        // is already running.
        val job = if (viewModel.isPackageGoods.value) {
            viewModel.updateGiftPackageCartUseCase(
                UpdateGiftPackageCartUseCaseParam(
                    uid = value,
                    packageCart = currentGoods,
                )
            ).filterSuccessDataOrThrowIfError().onCompletion {
                // onCompletion sits before catch, so the current goods are cleared after success,
                // error or cancellation alike.
                viewModel.clearCurrentGoods()
            }.catch {
                viewModel.crashReportHelper.logAndReport(it)
            }.launchIn(viewModel.viewModelScope)
        } else {
            viewModel.updateGiftCartUseCase(
                UpdateGiftCartUseCaseParam(
                    uid = value,
                    cart = currentGoods,
                )
            ).filterSuccessDataOrThrowIfError().onCompletion {
                viewModel.clearCurrentGoods()
            }.catch {
                viewModel.crashReportHelper.logAndReport(it)
            }.launchIn(viewModel.viewModelScope)
        }

        // emit returns as soon as the update is launched, and downstream receives the Job rather
        // than the update's result.
        downstream.emit(job)
    }
}
