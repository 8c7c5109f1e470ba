/*
 * Turns two option-loading use cases into a LiveData of item counts. Each use case's flow sends
 * any throwable from its onErrorOrCatch block to crashReportHelper.logAndReport, then passes
 * through filterSuccessData. getItemViewState combines both filtered flows, treats a null list as
 * empty, and maps the pair to list sizes.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class CartViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCartOptionsUseCase: LoadCartOptionsUseCase,
    private val loadPopUpCartOptionsUseCase: LoadPopUpCartOptionsUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * Properties initialize top to bottom, so both option flows must be declared above viewState,
     * which reads them during its own initialization.
     */
    private val cartOptionsFlow = getCartOptionsFlow()
    private val popUpCartOptionsFlow = getPopUpCartOptionsFlow()
    val viewState = getItemViewState()

    private fun getCartOptionsFlow() =
        loadCartOptionsUseCase(Unit)
            .onErrorOrCatch { throwable ->
                crashReportHelper.logAndReport(throwable)
            }
            .filterSuccessData()

    private fun getPopUpCartOptionsFlow() =
        loadPopUpCartOptionsUseCase(Unit)
            .onErrorOrCatch { throwable ->
                crashReportHelper.logAndReport(throwable)
            }
            .filterSuccessData()

    /**
     * combine emits nothing until each source has emitted once, then recomputes on every later
     * emission. For example, 3 cart options and a null pop-up list give CartItemCountViewState(3,
     * 0).
     */
    private fun getItemViewState() =
        combine(cartOptionsFlow, popUpCartOptionsFlow) { cartOptions, popUpCartOptions ->
            val cartOptionList = cartOptions ?: emptyList()
            // A null list is replaced with an empty one, so a missing list counts as zero items.
            val popupOptionList = popUpCartOptions ?: emptyList()
            cartOptionList to popupOptionList
        }.map { (cartOptionList, popupOptionList) ->
            CartItemCountViewState(cartOptionList.size, popupOptionList.size)
        }.asLiveData(defaultDispatcher)
}
