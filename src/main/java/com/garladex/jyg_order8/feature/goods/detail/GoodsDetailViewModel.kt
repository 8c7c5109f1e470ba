/*
 * Keeps the goods detail screen's app bar style, cart options and pop-up cart options, and merges
 * them into one view state. The three LiveData sources are read as flows and combined; the result
 * is mapped, errors go to the crash helper's logAndReport, and only success data reaches the
 * view-state LiveData. Click handlers report user actions as Event emissions for closing the
 * screen, showing the share popup and opening the cart deep link.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.net.Uri
import androidx.core.net.toUri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.throttleFirst
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.onError
import kotlinx.coroutines.flow.combine
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import toolbar.ToolbarStyle
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.util.android.event.Event

class GoodsDetailViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCartOptionsUseCase: LoadCartOptionsUseCase,
    private val loadPopUpCartOptionsUseCase: LoadPopUpCartOptionsUseCase,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper
) : ViewModel(), GoodsDetailActions {

    /**
     * Starts TRANSPARENT. Only onHeaderThumbnailFullHiddenChanged changes it, and each change
     * makes the combined view state emit again.
     */
    private val appBarStyle = MutableLiveData(ToolbarStyle.TRANSPARENT)

    /**
     * Both option sources are loaded once when the view model is built. They run on the default
     * dispatcher, and the crash helper is passed in for failures.
     */
    private val cartOptions = loadCartOptionsUseCase(Unit).asLiveSuccessData(
        defaultDispatcher, crashReportHelper
    )

    private val popUpCartOptions = loadPopUpCartOptionsUseCase(Unit).asLiveSuccessData(
        defaultDispatcher, crashReportHelper
    )

    /**
     * combine waits for at least one value from each of the three sources, so viewState stays
     * empty until both option loads have produced data.
     */
    val viewState = combine(
        appBarStyle.asFlow(),
        cartOptions.asFlow(),
        popUpCartOptions.asFlow(), CartOptionsCombiner()
    )
        .mapWithResult(MapToGoodsDetailState())
        .onError(crashReportHelper::logAndReport)
        .filterSuccessData()
        .asLiveData(defaultDispatcher)

    /**
     * Kept private and mutable; observers see it only through the read-only closeScreen getter.
     */
    private val _closeScreen = MutableLiveData<Event<Unit>>()

    val closeScreen: LiveData<Event<Unit>>
        get() = _closeScreen

    private val _showSharePopup = MutableLiveData<Event<Unit>>()

    /**
     * Share events pass through throttleFirst on the default dispatcher before observers get them.
     */
    val showSharePopup: LiveData<Event<Unit>> = _showSharePopup
        .throttleFirst(defaultDispatcher)

    override fun onBackClick() {
        _closeScreen.emit()
    }

    /**
     * hidden=true gives WHITE and hidden=false gives TRANSPARENT.
     */
    fun onHeaderThumbnailFullHiddenChanged(hidden: Boolean) {
        appBarStyle.value = if (hidden) ToolbarStyle.WHITE else ToolbarStyle.TRANSPARENT
    }

    private val _openDeepLink = MutableLiveData<Event<Uri>>()
    val openDeepLink: LiveData<Event<Uri>>
        get() = _openDeepLink

    override fun onOpenCartClick() {
        // Logs the fragment's simple class name as the source of the cart move before the deep
        // link is emitted.
        analyticsHelper.logMoveToCart(GoodsDetailFragment::class.simpleName!!)
        // The constant string is parsed into a Uri and emitted as an Event to openDeepLink
        // observers.
        _openDeepLink.emit(DEEP_LINK_CART.toUri())
    }

    override fun onShareGoodsClick() {
        _showSharePopup.emit()
    }

    companion object {
        private const val DEEP_LINK_CART = "shopapp://cart"
    }
}
