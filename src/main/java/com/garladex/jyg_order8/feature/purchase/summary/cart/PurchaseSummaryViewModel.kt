/*
 * Holds purchase summary state: the order items, a pop-up goods flag and a shared stream of UI
 * events. On construction it fetches the current cart tab and launches CartUnsafeTransformFlow
 * over it in viewModelScope, passing this view model. CartTabCollector fills orderItems and emits
 * events through the fields left public or internal. getProductName builds a display title from
 * the first order item.
 */
package com.garladex.jyg_order8.feature.purchase.summary.cart

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.feature.purchase.summary.OrderItem
import com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryEvent
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn

class PurchaseSummaryViewModel(
    private val fetchCartCurrentTabUseCase : FetchCartCurrentTabUseCase,
    val loadCartOptionsUseCase: LoadCartOptionsUseCase,
    val loadPopUpCartOptionsUseCase: LoadPopUpCartOptionsUseCase,
    val analyticsHelper: AnalyticsHelper,
) : ViewModel() {

    /**
     * Replaced wholesale on each cart options load; getProductName reads index 0, so it throws if
     * called while the list is empty.
     */
    val orderItems: ArrayList<OrderItem> = arrayListOf()
    val isPopUpGoods = mutableStateOf<Boolean>(false)

    /**
     * With no replay, events emitted while nothing is collecting are dropped.
     */
    internal val _purchaseSummaryUiState = MutableSharedFlow<PurchaseSummaryEvent>()
    val purchaseSummaryUiState = _purchaseSummaryUiState.asSharedFlow()

    init {
        initCartOptions()
    }

    private fun initCartOptions() {
        fetchCartCurrentTabUseCase.invoke(Unit).filterSuccessDataOrThrowIfError().also {
            CartUnsafeTransformFlow(
                it,
                this,
            ).launchIn(viewModelScope)
        }
    }

    /**
     * Three items whose first is named "Shirt" give "Shirt 외 2개"; a single item or an empty name
     * returns the name unchanged.
     */
    fun getProductName(): String {
        return Static_firestore.fs_applications_goods.getProductName(
            orderItems[0].productID,
            orderItems[0].productOption,
            false,
            false,
        ).let { name ->
            if (name != "" && orderItems.size > 1)
                "$name 외 ${orderItems.size - 1}개"
            else
                name
        }!!
    }
}
