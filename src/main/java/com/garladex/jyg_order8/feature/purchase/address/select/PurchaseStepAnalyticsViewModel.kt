/*
 * Forwards purchase step one events from the screen to the injected AnalyticsLogger. Start, stop,
 * timeout and simultaneous-purchase each map to one fixed logger call. setLogEvent passes any
 * event name and parameter map through unchanged. Hilt supplies the logger through the
 * constructor, and this class holds no state of its own.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PurchaseStepAnalyticsViewModel @Inject constructor(
    private val analyticsHelper: AnalyticsLogger
) : ViewModel() {
    fun onFragmentStart() {
        analyticsHelper.logPurchaseStep1Started()
    }

    fun onFragmentStop() {
        analyticsHelper.logPurchaseStep1Stopped()
    }

    fun onShowPurchaseTimeout() {
        analyticsHelper.logPurchaseStep1TimeOut()
    }

    fun onShowSimultaneousPurchase() {
        analyticsHelper.logPurchaseStep1Simultaneous()
    }

    fun setLogEvent(event: String, params: Map<String, Any?>) {
        analyticsHelper.logEvent(event, params)
    }
}
