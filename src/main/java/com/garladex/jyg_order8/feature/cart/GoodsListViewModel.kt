/*
 * Merges the goods item list and the total price item, both pushed in by the view, into one list
 * view state. It also handles the go-shopping button. Both inputs are MutableLiveData with no
 * initial value, so no list state appears until each setter has been called at least once.
 * Failures in building the state go to goodsListErrorHandler together with the crash reporter.
 */
package com.garladex.jyg_order8.feature.cart

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.combine
import com.garladex.jyg_order8.shared.util.android.event.Event

class GoodsListViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel(), GoodsListActions {
    /**
     * Both holders start with no value. asFlow emits only once a value has been set, and combine
     * waits for both.
     */
    private val goodsItemsViewState = MutableLiveData<List<GoodsListItem>>()
    private val totalPriceItemViewState = MutableLiveData<TotalPriceItemViewState>()

    private val _openDeepLink = MutableLiveData<Event<Uri>>()
    val openDeepLink: LiveData<Event<Uri>> get() = _openDeepLink

    /**
     * Must stay below the two holders, because initializers run in order and asFlow reads them
     * here.
     */
    val itemsViewState = loadGoodsListViewState(crashReportHelper)

    private fun loadGoodsListViewState(
        crashReportHelper: CrashReportHelper
    ): LiveData<ViewState<List<GoodsListItem>>> = combine(
        goodsItemsViewState.asFlow(),
        totalPriceItemViewState.asFlow(),
        ::combineGoodsListTransform
    ).mapWithResult { mapGoodsListResult(it) }
        .onErrorOrCatch { throwable -> goodsListErrorHandler(crashReportHelper, throwable) }
        .filterSuccessData()
        .asLiveData(defaultDispatcher)

    /* logging and opening main */
    override fun onGoShoppingButtonClick() {
        // Logs the click first, then emits the main deep link.
        analyticsHelper.logCartGoShoppingButtonClick()
        _openDeepLink.emit(Uri.parse(DEEP_LINK_MAIN))
    }

    /**
     * Assigning value must happen on the main thread, because LiveData.setValue enforces that.
     */
    fun onGoodsItemsViewStateChanged(items: List<GoodsListItem>) {
        goodsItemsViewState.value = items
    }
    fun onTotalPriceItemViewStateChanged(viewState: TotalPriceItemViewState) {
        totalPriceItemViewState.value = viewState
    }

    companion object {
        private const val DEEP_LINK_MAIN = "garladex://main"
    }
}
