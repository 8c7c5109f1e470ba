/*
 * Handles each selected-address emission. With no post code it resets the home state; otherwise it
 * starts loading the goods available for that post code. Either result is then emitted downstream.
 */
package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.delivery.GetAvailableGoodsListUseCaseParam
import com.garladex.jyg_order8.shared.domain.user.SelectedAddress
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn

class SelectedAddressCollector(
    private val collector: FlowCollector<Any?>,
    private val viewModel: HomeViewModel
) : FlowCollector<SelectedAddress?> {
    override suspend fun emit(value: SelectedAddress?) {
        // A null address and an address without a post code both take the same reset branch.
        val postCode: String? = value?.postCode
        // Without a post code the state is reset; otherwise the available goods are loaded for it
        val result = if (postCode == null) {
            (viewModel.reducer).setState(HomeStateResetLambda())
        } else {
            // launchIn returns a Job at once, so the Job is emitted before loading finishes. A
            // later address starts a separate load.
            HomeFifthFlow(
                ((viewModel.getAvailableGoodsListUseCase)(
                    GetAvailableGoodsListUseCaseParam(postCode, null)
                )).filterSuccessDataOrThrowIfError(),
                viewModel
            ).catch(AvailableGoodsErrorHandler(viewModel)).launchIn((viewModel).viewModelScope)
        }
        (collector).emit(result)
    }
}
