/*
 * Merges three separately pushed pieces of cart state into one display list, and turns a
 * go-shopping click into a one-shot finish event. Callers set the shipping date bar, goods items
 * and total price through the three on…Changed setters. Each setter writes a private
 * MutableLiveData. These are turned into flows, combined and mapped into itemsViewState. No list
 * appears until all three have been set at least once, because combine waits for a first value
 * from every source.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.combine
import com.garladex.jyg_order8.shared.util.android.event.Event

class CartGoodsListViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel(), GoShoppingClickListener {

    private val cartShippingDateBarViewState = MutableLiveData<CartShippingDateBarViewState>()

    private val goodsItemsViewState = MutableLiveData<List<CartRouteKey>>()

    private val totalPriceItemViewState = MutableLiveData<CartTotalPriceItemViewState>()

    /**
     * This must stay below the three MutableLiveData fields. It is initialised during construction
     * and reads them, so they would still be null if declared after it.
     */
    val itemsViewState = getGoodsListViewState(crashReportHelper)
    private val _finish = MutableLiveData<Event<Unit>>()
    val finish: LiveData<Event<Unit>> get() = _finish

    override fun onGoShoppingButtonClick() {
        analyticsHelper.logCartGoShoppingButtonClick()
        _finish.emit()
    }

    // Shipping date bar (when shown), goods items and total price; empty while there are no goods items.
    private fun getGoodsListViewState(crashReportHelper: CrashReportHelper): LiveData<List<CartRouteKey>> =
        combine(
            cartShippingDateBarViewState.asFlow(),
            goodsItemsViewState.asFlow(),
            totalPriceItemViewState.asFlow()
        ) { shippingDateBarState, goodsItems, totalPriceItem ->
            Triple(shippingDateBarState, goodsItems, totalPriceItem)
        }.mapWithResult { (shippingDateBarState, goodsItems, totalPriceItem) ->
            val header = if (shippingDateBarState.showBar) listOf(shippingDateBarState) else emptyList()
            // Example: with showBar true and two goods, the list is [bar, item1, item2, total].
            // With no goods, the list is empty even when the bar and total are set.
            if (goodsItems.isNotEmpty()) {
                header + goodsItems + totalPriceItem
            } else {
                emptyList()
            }
        }.onErrorOrCatch { throwable ->
            crashReportHelper.logAndReport(throwable)
        }.filterSuccessData().asLiveData(defaultDispatcher)

    /**
     * LiveData.value must be set on the main thread. Each of these setters causes a fresh combined
     * list to be built.
     */
    fun onCartShippingDateBarViewStateChanged(viewState: CartShippingDateBarViewState) {
        this.cartShippingDateBarViewState.value = viewState
    }

    fun onGoodsItemsViewStateChanged(items: List<CartRouteKey>) {
        this.goodsItemsViewState.value = items
    }

    fun onTotalPriceItemViewStateChanged(viewState: CartTotalPriceItemViewState) {
        this.totalPriceItemViewState.value = viewState
    }
}
