/*
 * Builds the shipping menu bar's view state by combining the fast-shipping and arrival time lists,
 * then loading the available shipping types for each combined set of times. Each emitted type is
 * paired with the times it was loaded for, so toViewState can use both. Upstream failures are
 * reported to the crash helper and replaced by noShipping.
 */
package com.garladex.jyg_order8.feature.main.shippingbar

import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeUseCase
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableShippingArrivalTimeUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class ShippingMenuBarViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    private val loadAvailableShippingArrivalTimeUseCase: LoadAvailableShippingArrivalTimeUseCase,
    private val loadAvailableShippingTypeUseCase: LoadAvailableShippingTypeUseCase,
    private val crashReportHelper: CrashReportHelper
) : ViewModel() {
    /**
     * UI 에 표시될 배송방법 옵션들
     */
    val viewState: Flow<ShippingMenuViewState> =
        combine(
            getAvailableFastShippingDateTimeFlow(),
            getAvailableShippingArrivalTimeFlow()
        ) { fastTimes, arrivalTimes ->
            ShippingTimes(fastTimes, arrivalTimes)
        }.transformLatest { times ->
            loadAvailableShippingTypeUseCase(times.toParameter()).collect {
                // transformLatest cancels the previous shipping type collection when new times
                // arrive, so types loaded for older times stop emitting once newer times come in.
                emit(it to times)
            }
        }.mapWithResult { shippingTypeWithTimes ->
            shippingTypeWithTimes.toViewState()
        }.filterSuccessData()
            .catch {
                // catch only sees failures from the steps above it. After it reports the error and
                // emits noShipping, the flow completes, so no later updates follow.
                crashReportHelper.logAndReport(it)
                emit(noShipping)
            }
            .flowOn(defaultDispatcher)

    /**
     * 사용 가능한 즉시수령 가능 시간들이 오는 Flow
     */
    private fun getAvailableFastShippingDateTimeFlow() =
        loadAvailableFastShippingDateTimeUseCase(Unit)
            .filterSuccessData()
            .flowOn(defaultDispatcher)

    /**
     * Like the fast-shipping flow, this must emit once before combine, and so viewState, produces
     * anything.
     */
    private fun getAvailableShippingArrivalTimeFlow() =
        loadAvailableShippingArrivalTimeUseCase(Unit)
            .filterSuccessData()
            .flowOn(defaultDispatcher)
}
