/*
 * Merges three pieces of pop-up cart UI state into one item list exposed as LiveData: the
 * shipping-date bar, the goods rows and the price summary. The host pushes each piece in through
 * its setter. The three flows are combined and passed to PopUpCartItemListBuilder, and errors go
 * to the crash reporter. The go-shopping button logs analytics and emits a finish event.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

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

class PopUpCartViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel(),
    GoShoppingButtonListener {
    /**
     * The combined list emits nothing until all three of these inputs have been set at least once,
     * because combine waits for a first value from every flow.
     */
    private val popUpCartShippingDateBarViewState = MutableLiveData<PopUpCartShippingDateBarViewState>()
    private val goodsItemsViewState = MutableLiveData<List<DirectPagerItem>>()
    private val totalPriceItemViewState = MutableLiveData<PopUpCartTotalPriceItemViewState>()

    /**
     * Must stay below the three inputs, because its initializer reads them and would see null
     * fields if it were declared earlier.
     */
    val itemsViewState = getGoodsListViewState(crashReportHelper)

    private val _openDeepLink = MutableLiveData<Unit>()
    val openDeepLink: LiveData<Unit>
        get() = _openDeepLink

    private val _finish = MutableLiveData<Event<Unit>>()
    val finish: LiveData<Event<Unit>>
        get() = _finish

    /**
     * The flow is collected on defaultDispatcher, and only while itemsViewState has an active
     * observer.
     */
    private fun getGoodsListViewState(crashReportHelper: CrashReportHelper) =
        combine(
            popUpCartShippingDateBarViewState.asFlow(),
            goodsItemsViewState.asFlow(),
            totalPriceItemViewState.asFlow(),
            PopUpCartViewStateCombiner::invoke,
        ).mapWithResult(PopUpCartItemListBuilder::invoke)
            .onErrorOrCatch(ErrorReportingSuspendLambda(crashReportHelper))
            .filterSuccessData()
            .asLiveData(
            context = defaultDispatcher,
        )

    /**
     * Logs the click to analytics before emitting finish.
     */
    override fun onGoShoppingButtonClick() {
        analyticsHelper.logCartGoShoppingButtonClick()
        _finish.emit()
    }

    /**
     * Call on the main thread, since assigning value to MutableLiveData is only allowed there.
     * Each call produces a new combined list.
     */
    fun onGoodsItemsViewStateChanged(items: List<DirectPagerItem>) {
        goodsItemsViewState.value = items
    }

    fun onPopUpCartShippingDateBarViewStateChanged(viewState: PopUpCartShippingDateBarViewState) {
        popUpCartShippingDateBarViewState.value = viewState
    }

    fun onTotalPriceItemViewStateChanged(viewState: PopUpCartTotalPriceItemViewState) {
        totalPriceItemViewState.value = viewState
    }
}
