/*
 * Keeps an in-memory list of order items, grouped by cart index, from the cart DAO flow and
 * publishes it to observers through a shared flow. Collection starts in init and lasts as long as
 * viewModelScope, and each cart emission rebuilds orderItems from scratch. getProductName reads
 * the first item to build a summary title.
 */
package com.garladex.jyg_order8.feature.purchase.summary.cart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.feature.purchase.summary.OrderItem
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class PurchaseSummaryCartViewModel(
    private val cartDao: CartDao,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel() {

    val orderItems = ArrayList<OrderItem>()

    /**
     * Created with no replay, so a collector that subscribes after an emission misses it until the
     * cart changes again.
     */
    private val _purchaseSummaryUiState = MutableSharedFlow<Any>()
    val purchaseSummaryUiState: SharedFlow<Any> = _purchaseSummaryUiState.asSharedFlow()

    init {
        initCartOptions()
    }

    private fun initCartOptions() {
        cartDao.getCartOptionsFlow()
            .onEach { cartOptions ->
                orderItems.clear()
            }
            .map { cartOptions ->
                cartOptions.groupBy { cartOptionData -> cartOptionData.cartIndex }
                    .forEach { cartProduct ->
                        orderItems.add(
                            OrderItem(
                                cartProduct.key.toString(),
                                cartProduct.value
                            )
                        )
                    }
                orderItems
            }
            .onEach { items ->
                _purchaseSummaryUiState.emit(items)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Requires at least one order item. For three items whose first product name is "A", the
     * result is "A 외 2개"; an empty name is returned unchanged.
     */
    fun getProductName(): String {
        val product = Static_firestore.fs_applications_goods.getProductName(
            orderItems[0].productID,
            orderItems[0].productOption, false, false
        )
        //상품이 두 개 이상일 경우
        return if (product != "" && orderItems.size > 1) "$product 외 ${orderItems.size - 1}개" else product
    }
}
