/*
 * Supplies the alert's fixed state, the prohibition message with no cancel button, and turns each
 * confirm click into a one-shot cancelPurchase event for the fragment.
 */
package com.garladex.jyg_order8.feature.purchase.shared.simultaneous

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.AppResourceIds
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.Event

class SimultaneousPurchaseViewModel(application: Application) : ViewModel(),
    ConfirmButtonListener {
    val viewState = AlertViewState(
        content = application.getString(AppResourceIds.simultaneousPurchaseIsProhibitedForSmoothOrdering),
        needShowCancelButton = false
    )

    private val _cancelPurchase: MutableLiveData<Event<Unit>> = MutableLiveData()
    val cancelPurchase: LiveData<Event<Unit>>
        get() = _cancelPurchase

    /**
     * Invoked through the binding's confirmEventListener; each click emits a new event.
     */
    override fun onConfirmButtonClick() {
        _cancelPurchase.emit()
    }

}
