/*
 * Drives the purchase app bar: a shipping type picks a title, the title becomes a view state, and
 * clicks become events. setAppBarTitle writes appBarTitle, whose flow is mapped into AppBarState
 * and exposed as success LiveData on defaultDispatcher, with crashReportHelper passed along. Back
 * and close clicks both fire closeScreen, and title clicks fire scrollToTop. The back-to-main
 * click logs analytics first and then sends the main deep link.
 */
package com.garladex.jyg_order8.feature.purchase.appbar

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.shared.util.android.event.Event

class AppBarViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsLogger,
) : ViewModel(), PurchaseAppBarListener {
    companion object {
        private const val TITLE_DEFAULT = "배송 요청 사항"
        private const val TITLE_TYPE_MORNING = "새벽배송 요청 사항"
        private const val TITLE_TYPE_QUICK = "당일배송 요청 사항"
        private const val TITLE_TYPE_POST = "택배배송 요청 사항"

        private const val TYPE_EPOST = "epost"
        private const val TYPE_CJ = "cj"
        private const val TYPE_QUICK = "quick"
        private const val TYPE_MORNING = "morning"

        private const val DEEP_LINK_MAIN = "garladex://main"
    }

    /**
     * Starts with the default title, so viewState has a value before setAppBarTitle is ever
     * called.
     */
    val appBarTitle = MutableLiveData<String>(TITLE_DEFAULT)

    val viewState = appBarTitle.asFlow()
        .mapWithResult { actualAppBarTitle ->
            AppBarState.from(appBarTitle = actualAppBarTitle)
        }
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val _closeScreen = MutableLiveData<Event<Unit>>()

    private val _backToMain = MutableLiveData<Event<Uri>>()

    private val _scrollToTop = MutableLiveData<Event<Unit>>()

    val closeScreen: LiveData<Event<Unit>> get() = _closeScreen
    val backToMain: LiveData<Event<Uri>> get() = _backToMain
    val scrollToTop: LiveData<Event<Unit>> get() = _scrollToTop

    override fun onBackClick() {
        _closeScreen.emit()
    }

    override fun onBackToMainClick() {
        analyticsHelper.logPaymentCompletedCtaOnClick()
        // Parses the fixed main deep link on each click and hands the Uri to observers of
        // backToMain.
        _backToMain.emit(Uri.parse(DEEP_LINK_MAIN))
    }

    override fun onCloseClick() {
        _closeScreen.emit()
    }

    override fun onTitleClick() {
        _scrollToTop.emit()
    }

    /**
     * Maps a shipping type to its title: cj and epost share the post title, and any unknown type
     * falls back to TITLE_DEFAULT. For example, "quick" selects TITLE_TYPE_QUICK.
     */
    fun setAppBarTitle(shippingType: String) {
        val actualTitle = when (shippingType) {
            TYPE_CJ, TYPE_EPOST -> TITLE_TYPE_POST
            TYPE_QUICK -> TITLE_TYPE_QUICK
            TYPE_MORNING -> TITLE_TYPE_MORNING
            else -> TITLE_DEFAULT
        }

        // Setting the value on the LiveData makes viewState emit a new AppBarState.
        appBarTitle.value = actualTitle
    }
}
