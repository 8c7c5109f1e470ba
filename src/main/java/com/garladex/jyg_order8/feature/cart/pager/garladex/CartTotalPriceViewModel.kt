/*
 * Turns the cart total price stream from LoadCartTotalPriceUseCase into LiveData of view states in
 * two stages: first the raw result is loaded, then it is mapped by TotalPriceMapper. After each
 * stage, errors are passed to crashReportHelper and then filtered through filterSuccessData before
 * reaching the next stage.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.cart.price.LoadCartTotalPriceUseCase
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterNotNull

class CartTotalPriceViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCartTotalPriceUseCase: LoadCartTotalPriceUseCase,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel() {
    /**
     * filterNotNull drops results whose data is null, so TotalPriceMapper is never called with
     * null.
     */
    private val totalPriceFlow = loadCartTotalPriceUseCase(Unit)
        .onErrorOrCatch { e ->
            crashReportHelper.logAndReport(e)
        }.filterSuccessData()
        .filterNotNull()

    /**
     * Mapping goes through mapWithResult so that a TotalPriceMapper failure becomes a result that
     * gets reported, instead of a thrown error. Collection runs in defaultDispatcher's context
     * while the LiveData is observed.
     */
    val viewState = totalPriceFlow
        .mapWithResult(TotalPriceMapper()::invoke)
        .onErrorOrCatch { e ->
            crashReportHelper.logAndReport(e)
        }
        .filterSuccessData()
        .asLiveData(defaultDispatcher)
}
