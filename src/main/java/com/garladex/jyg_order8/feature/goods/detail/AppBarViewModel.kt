/*
 * Drives the goods detail app bar: its style, the cart badge and the one-shot events for back,
 * cart and share. onHeaderThumbnailFullHiddenChanged switches the style, which is combined with
 * the loaded cart options into viewState. The AppBarActionHandler click methods each post an Event
 * for the screen to consume.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData

import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import toolbar.ToolbarStyle
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.onError
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.throttleFirst

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.combine
import com.garladex.jyg_order8.shared.util.android.event.Event

class AppBarViewModel(
    defaultDispatcher: CoroutineDispatcher,
    loadCartOptionsUseCase: LoadCartOptionsUseCase,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel(), AppBarActionHandler {

    companion object {
        private const val DEEP_LINK_CART = "garladex://cart"
    }

    /**
     * Starts as TRANSPARENT until onHeaderThumbnailFullHiddenChanged sets a value.
     */
    private val appBarStyle: MutableLiveData<ToolbarStyle> = MutableLiveData(
        value = ToolbarStyle.TRANSPARENT
    )

    private val cartOptions = loadCartOptionsUseCase(Unit).asLiveSuccessData(
        dispatcher = defaultDispatcher,
        crashReportHelper = crashReportHelper
    )

    /**
     * combine emits only once both the style and the cart options have a value, then again
     * whenever either changes; errors are sent to crashReportHelper and only successful states
     * reach the LiveData.
     */
    val viewState: LiveData<AppBarState> = appBarStyle.asFlow().combine(cartOptions.asFlow()) { s, c ->
            s to c
        }
        .mapWithResult { (style, cartOptions) ->
            AppBarState(
                style = style,
                cartMenuBadgeVisibility = when {
                    // The badge is shown only when cart options exist and hold at least one goods
                    // entry: null gives false, an empty goods list gives false, one or more
                    // entries give true.
                    cartOptions == null ->
                        false

                    cartOptions.goods.isEmpty() ->
                        false

                    else ->
                        true
                }
            )
        }
        .onError { throwable ->
            crashReportHelper.logAndReport(throwable)
        }
        .filterSuccessData()
        .asLiveData(
            context = defaultDispatcher
        )

    private val _closeScreen = MutableLiveData<Event<Unit>>()
    val closeScreen: LiveData<Event<Unit>>
        get() = _closeScreen

    private val _showSharePopup = MutableLiveData<Event<Unit>>()
    /**
     * Share events are exposed through throttleFirst on the dispatcher rather than directly,
     * unlike the close and deep link events.
     */
    val showSharePopup: LiveData<Event<Unit>> = _showSharePopup.throttleFirst(defaultDispatcher)

    private val _openDeepLink = MutableLiveData<Event<Uri>>()
    val openDeepLink: LiveData<Event<Uri>>
        get() = _openDeepLink

    fun onHeaderThumbnailFullHiddenChanged(
        fullHidden: Boolean
    ) {
        // fullHidden true selects WHITE and false selects TRANSPARENT; the new value reaches
        // viewState through the combine above.
        appBarStyle.value = when (fullHidden) {
            true ->
                ToolbarStyle.WHITE

            false ->
                ToolbarStyle.TRANSPARENT
        }
    }

    override fun onBackClick() {
        _closeScreen.emit()
    }

    override fun onOpenCartClick() {
        // The analytics event is logged before the cart deep link is posted; simpleName is
        // non-null for a named class, so the !! does not throw here.
        analyticsHelper.logMoveToCart(screen = GoodsDetailFragment::class.simpleName!!)
        _openDeepLink.emit(Uri.parse(DEEP_LINK_CART))
    }

    override fun onShareGoodsClick() {
        _showSharePopup.emit()
    }
}
