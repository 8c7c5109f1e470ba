/*
 * Gives the view an app-bar state and a close request. The ToolbarStyle held here starts at WHITE
 * and is never changed in this class. It is turned into an AppBarState on defaultDispatcher, and
 * onCloseClick pushes an Event into closeScreen for observers.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.feature.sign.appbar.AppBarState
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import toolbar.ToolbarStyle
import com.garladex.jyg_order8.shared.util.android.event.Event

    class AppBarViewModel(
        defaultDispatcher: CoroutineDispatcher,
        crashReportHelper: CrashReportHelper,
    ) : ViewModel(), OnCloseClickListener {

        private val appBarStyle = MutableLiveData(ToolbarStyle.WHITE)

        /**
         * The LiveData is turned into a flow and each style is mapped with AppBarState.from. A
         * null style fails the !! check. Any Exception from that step goes to crashReportHelper,
         * and filterSuccessData runs before the flow is collected as LiveData.
         */
        val viewState: LiveData<AppBarState> =
            appBarStyle.asFlow()
                .mapWithResult { style -> AppBarState.from(style!!) }
                .onError { e: Exception -> crashReportHelper.logAndReport(e) }
                .filterSuccessData()
                .asLiveData(context = defaultDispatcher)

        private val _closeScreen = MutableLiveData<Event<Unit>>()
        val closeScreen: LiveData<Event<Unit>>
            get() = _closeScreen

        /**
         * Calls emit on the private _closeScreen, which observers see through the read-only
         * closeScreen.
         */
        override fun onCloseClick() {
            _closeScreen.emit()
        }
    }
