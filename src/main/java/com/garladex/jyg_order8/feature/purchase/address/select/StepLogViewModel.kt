package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.AnalyticsHelperImpl

/**
 * Forwards step-1 screen and dialog events to analytics. Each cast throws ClassCastException
 * unless the injected helper is AnalyticsHelperImpl.
 */
class StepLogViewModel(
    private val analyticsHelper: AnalyticsHelper
) : ViewModel() {

    fun onFragmentStart() {
        (analyticsHelper as AnalyticsHelperImpl).logPurchaseStep1Started()
    }

    fun onFragmentStop() {
        (analyticsHelper as AnalyticsHelperImpl).logPurchaseStep1Stopped()
    }

    fun onShowPurchaseTimeout() {
        (analyticsHelper as AnalyticsHelperImpl).logPurchaseStep1TimeOut()
    }

    fun onShowSimultaneousPurchase() {
        (analyticsHelper as AnalyticsHelperImpl).logPurchaseStep1Simultaneous()
    }

}
