/*
 * Exposes app bar state and one-shot UI events for the sign feature. The toolbar style goes from a
 * LiveData through a flow pipeline into viewState. Close clicks and title clicks each post a
 * single-use event for observers to consume.
 */
package com.garladex.jyg_order8.feature.sign.appbar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event2
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.onError
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import toolbar.ToolbarStyle

class AppBarViewModel(
    defaultDispatcher: CoroutineDispatcher,
    crashReportHelper: CrashReportHelper
) : ViewModel(), AppBarActionListener {

    val viewState: LiveData<AppBarState>

    /**
     * Starts as WHITE and nothing in this class writes to it again, so viewState only ever
     * reflects WHITE.
     */
    private val appBarStyle = MutableLiveData(ToolbarStyle.WHITE)
    private val _closeScreen = MutableLiveData<Event2<Unit>>()
    val closeScreen: LiveData<Event2<Unit>> get() = _closeScreen
    private val _scrollToTop = MutableLiveData<Event2<Unit>>()
    val scrollToTop: LiveData<Event2<Unit>> get() = _scrollToTop

    init {
        // Errors from building the state are passed to onError for crash reporting, and
        // filterSuccessData keeps only successful states. Collection runs on defaultDispatcher
        // while viewState is observed.
        viewState = appBarStyle.asFlow()
            .mapWithResult { AppBarState.from(it) }
            .onError { throwable ->
                crashReportHelper.logAndReport(throwable)
            }
            .filterSuccessData()
            .asLiveData(defaultDispatcher)
    }

    override fun onCloseClick() {
        // Each click wraps Unit in a fresh event, so an observer that comes back does not handle
        // an earlier click again.
        _closeScreen.emit()
    }

    override fun onTitleClick() {
        _scrollToTop.emit()
    }
}
