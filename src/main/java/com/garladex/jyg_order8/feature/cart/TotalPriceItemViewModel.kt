/*
 * Turns the cart total price stream from the use case into a LiveData view state. Failed results
 * go to error handlers and are dropped, so the view only receives successful, non-null values.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.cart.price.LoadCartTotalPriceUseCase
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterNotNull

/**
 * 장바구니 총 가격 정보를 가져오는 ViewModel 입니다.
 */
class TotalPriceItemViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCartTotalPriceUseCase: LoadCartTotalPriceUseCase,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * Must stay declared above viewState. Properties initialize in order, and
     * getTotalPriceViewState reads this field, so moving it lower would make it null there.
     */
    private val totalPriceFlow = getTotalPriceFlow()

    // 장바구니 총 가격 정보 ViewState 입니다.
    val viewState = getTotalPriceViewState()

    // 총 가격 정보를 ViewState 로 변환합니다. 에러는 걸러내고 성공한 데이터만 전달합니다.
    private fun getTotalPriceViewState(): LiveData<TotalPriceViewState> {
        // The chain is collected on defaultDispatcher once the LiveData gains an active observer.
        return totalPriceFlow
            .mapWithResult(mapTotalPriceResult())
            .onErrorOrCatch(totalPriceViewStateErrorHandler(this))
            .filterSuccessData()
            .asLiveData(defaultDispatcher)
    }

    /**
     * Invoked only once, while this property is initialized.
     */
    private fun getTotalPriceFlow() = loadCartTotalPriceUseCase(Unit)
        .onErrorOrCatch(totalPriceErrorHandler(this))
        .filterSuccessData()
        .filterNotNull()
}
