/*
 * Backs an app bar: the two click callbacks from AppBarActionListener post events on separate
 * LiveData streams, and the toolbar style is mapped into an AppBarState flow, with errors sent to
 * the crash reporter before only successful states reach the view as LiveData.
 */
package com.garladex.jyg_order8.push.appbar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData

import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.shared.util.android.event.emit

import coroutines.DefaultDispatcher
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.feature.sign.appbar.AppBarActionListener
import com.garladex.jyg_order8.feature.sign.appbar.AppBarState
import toolbar.ToolbarStyle

@HiltViewModel
class AppBarViewModel @Inject constructor(
    @DefaultDispatcher defaultDispatcher: CoroutineDispatcher,
    crashReportHelper: CrashReportHelper,
) : ViewModel(), AppBarActionListener {

    /**
     * Kept private and mutable so only this class can post, while views read it through the
     * read-only closeScreen getter.
     */
    private val _closeScreenEvent = MutableLiveData<Event<Unit>>()
    val closeScreen: LiveData<Event<Unit>> get() = _closeScreenEvent

    private val _scrollToTopEvent = MutableLiveData<Event<Unit>>()
    val scrollToTop: LiveData<Event<Unit>> get() = _scrollToTopEvent

    private val appBarStyle = MutableLiveData(ToolbarStyle.WHITE)
    /**
     * asFlow emits the current style first, so a new observer gets a state built from WHITE;
     * asLiveData collects on the injected dispatcher only while viewState has active observers.
     */
    val viewState: LiveData<AppBarState> =
        appBarStyle.asFlow()
            .mapWithResult { style -> AppBarState(style) }
            .onError { crashReportHelper.logAndReport(it) }
            .filterSuccessData()
            .asLiveData(defaultDispatcher)

    override fun onCloseClick() = _closeScreenEvent.emit()
    override fun onTitleClick() = _scrollToTopEvent.emit()
}
