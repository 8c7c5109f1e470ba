/*
 * Holds the one-shot LiveData events EventFragment observes for progress, toasts and opening the
 * template or web view screen. Each is a private mutable field behind a read-only getter, and
 * crash and analytics helpers come in through the constructor.
 */
package com.garladex.jyg_order8.feature.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class EventFragmentViewModel(
    private val crashReportHelper: CrashReportHelper, private val analyticsHelper: AnalyticsHelper
) : ViewModel() {

    /**
     * The String is the progress message, and EventFragment treats null or empty as the plain
     * overlay.
     */
    private val _showProgress = MutableLiveData<Event<String>>()
    val showProgress: LiveData<Event<String>> get() = _showProgress
    private val _hideProgress = MutableLiveData<Event<Boolean>>()
    val hideProgress: LiveData<Event<Boolean>> get() = _hideProgress
    private val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> get() = _showToast
    private val _openTemplateEvent = MutableLiveData<Event<Boolean>>()
    val openTemplateEvent: LiveData<Event<Boolean>> get() = _openTemplateEvent
    private val _openWebViewEvent = MutableLiveData<Event<Boolean>>()
    val openWebViewEvent: LiveData<Event<Boolean>> get() = _openWebViewEvent

}
