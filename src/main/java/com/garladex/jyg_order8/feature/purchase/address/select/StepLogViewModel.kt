package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CompositeAnalyticsLogger

/**
 * Forwards step-1 screen and dialog events to analytics. Each cast throws ClassCastException
 * unless the injected helper is CompositeAnalyticsLogger.
 */
class StepLogViewModel(
    private val analyticsHelper: AnalyticsHelper
) : ViewModel() {

    fun onFragmentStart() {
        (analyticsHelper as CompositeAnalyticsLogger).logPurchaseStep1Started()
    }

    fun onFragmentStop() {
        (analyticsHelper as CompositeAnalyticsLogger).logPurchaseStep1Stopped()
    }

    fun onShowPurchaseTimeout() {
        (analyticsHelper as CompositeAnalyticsLogger).logPurchaseStep1TimeOut()
    }

    fun onShowSimultaneousPurchase() {
        (analyticsHelper as CompositeAnalyticsLogger).logPurchaseStep1Simultaneous()
    }

}
