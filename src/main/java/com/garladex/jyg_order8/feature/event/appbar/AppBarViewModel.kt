/*
 * Keeps the app bar's style and title as LiveData, merges them into a single AppBarViewState, and
 * turns close and title clicks into one-off events. Both sources start with a value, so the
 * combined flow emits a first state as soon as viewState is observed. After that, each change to
 * either source emits a new pair. A failure while building the state goes to crashReportHelper,
 * and filterSuccessData removes it.
 */
package com.garladex.jyg_order8.feature.event.appbar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.onError
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.feature.sign.appbar.AppBarActionListener
import toolbar.ToolbarStyle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.combine

/**
 * 이벤트 하위 화면의 공통 앱 바를 담당하는 뷰모델.
 */
class AppBarViewModel(
    defaultDispatcher: CoroutineDispatcher,
    crashReportHelper: CrashReportHelper
) : ViewModel(), AppBarActionListener {

    /**
     * The initial value lets combine produce a first state without waiting for a style to be set.
     */
    private val appBarStyle = MutableLiveData(ToolbarStyle.WHITE)
    /**
     * This is public and mutable, so a caller can change the title, and each new value pushes a
     * new state through viewState.
     */
    var appBarTitle = MutableLiveData("이벤트")

    /**
     * asLiveData collects on defaultDispatcher only while viewState has active observers.
     */
    val viewState: LiveData<AppBarViewState> =
        combine(
            appBarStyle.asFlow(),
            appBarTitle.asFlow()
        ) { style, title -> style to title }
            .mapWithResult { (style, title) -> AppBarViewState(style, title) }
            .onError { crashReportHelper.logAndReport(it) }
            .filterSuccessData()
            .asLiveData(context = defaultDispatcher)

    /**
     * 화면 종료를 위한 이벤트
     */
    private val _closeScreen = MutableLiveData<Event<Unit>>()
    val closeScreen: LiveData<Event<Unit>> get() = _closeScreen

    /**
     * 최상단으로 스크롤 하기 위한 이벤트
     */
    private val _scrollToTop = MutableLiveData<Event<Unit>>()
    val scrollToTop: LiveData<Event<Unit>> get() = _scrollToTop

    /**
     * Each click sets a new Event on closeScreen, even when an earlier one is still held.
     */
    override fun onCloseClick() = _closeScreen.emit()

    override fun onTitleClick() = _scrollToTop.emit()
}
