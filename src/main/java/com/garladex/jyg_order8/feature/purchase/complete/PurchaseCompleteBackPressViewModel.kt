/*
 * Turns a back press on the purchase-complete screen into navigation. It logs a payment-completed
 * cancel through the analytics helper, then emits the main deep link as a one-shot event, which
 * the fragment observes and launches.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CompositeAnalyticsLogger
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.Event

class PurchaseCompleteBackPressViewModel(
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel() {
    /**
     * Only this view model emits on this stream, and observers see it through the read-only
     * backToMain.
     */
    private val _backToMain = MutableLiveData<Event<Uri>>()
    val backToMain: LiveData<Event<Uri>> get() = _backToMain


    //region onBackPressed
    fun onFragmentBackPressed() {
        (analyticsHelper as CompositeAnalyticsLogger).logPaymentCompletedCancel()
        _backToMain.emit(Uri.parse(DEEP_LINK_MAIN))
    }
    //endregion

    companion object {
        private const val DEEP_LINK_MAIN = "garladex://main"
    }
}
