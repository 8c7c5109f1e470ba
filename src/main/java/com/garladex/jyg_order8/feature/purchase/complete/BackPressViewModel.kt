/*
 * Handles a fragment back press by logging a payment-completed cancel analytics event, then
 * emitting the main-screen deep-link Uri wrapped in an Event.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper

class BackPressViewModel(
    private val analyticsHelper: AnalyticsHelper
) : ViewModel() {
    private val _backToMain = MutableLiveData<Event<Uri>>()
    /**
     * Exposed as read-only LiveData, so only this ViewModel can post navigation requests to
     * observers.
     */
    val backToMain: LiveData<Event<Uri>> get() = _backToMain

    fun onFragmentBackPressed() {
        analyticsHelper.logPaymentCompletedCancel()
        _backToMain.emit(Uri.parse(DEEP_LINK_MAIN))
    }

    companion object {
        private const val DEEP_LINK_MAIN = "garladex://main"
    }
}
