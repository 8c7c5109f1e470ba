/*
 * Logs one fixed, parameterless analytics event for each of two calls, one at the start and one at
 * the stop of the screen.
 */
package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import androidx.lifecycle.ViewModel

class PostCodeAnalyticsObserver(
    private val analyticsHelper: AnalyticsHelper
) : ViewModel() {
    fun onFragmentStart() {
        analyticsHelper.logEvent("finding_post_code_started")
    }

    fun onFragmentStop() {
        analyticsHelper.logEvent("finding_post_code_stopped")
    }
}
